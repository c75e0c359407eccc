// Stands in for the inlined Layout's key-hash update (see NodeUpdater.setKeyHash), a vertical Spacer, rounded or
// gradient backgrounds and Kotlin's string concatenations (k, o), under their shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class hu0 {
    public static void u(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    // Spacer(modifier.height(units)): a node that keeps its height in design units
    public static void w(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        UiNode.emit(composer, "Spacer", modifier.then(new rq3("height", units)), null);
    }

    // Spacer(modifier.height(units)), then the open group ends
    public static void v(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean end) {
        w(units, composer, modifier, same);
        same.q(end);
    }

    // The open node ends; the next Spacer's modifier.height(units)
    public static rq3 f(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean end) {
        same.q(end);
        return modifier.then(new rq3("height", units));
    }

    // Modifier.background(color, RoundedCornerShape(units))
    public static rq3 g(int units, ComposerImpl composer, Modifier modifier, long color) {
        return nh3.q(modifier, color, m55.a(q71.b(units, composer)));
    }

    // Modifier.background(Brush.verticalGradient(colors), shape)
    public static rq3 h(Object[] colors, Modifier modifier, Object shape, int defaults) {
        return modifier.then(new rq3("background", new h80("vertical", java.util.Arrays.asList(colors))));
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // IllegalStateException(message), for the caller to throw
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }
}
