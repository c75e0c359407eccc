// Stands in for the inlined Layout's key-hash update, spacers, backgrounds and string concatenation under other
// names: see NodeUpdater.setKeyHash and hu0.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    public static void updateKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static rq3 endNodeThenHeight(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean end) {
        return hu0.f(units, composer, same, modifier, end);
    }

    public static void heightSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    public static rq3 roundedBackground(int units, ComposerImpl composer, Modifier modifier, long color) {
        return hu0.g(units, composer, modifier, color);
    }

    public static rq3 gradientBackground(Object[] colors, Modifier modifier, Object shape, int defaults) {
        return hu0.h(colors, modifier, shape, defaults);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
