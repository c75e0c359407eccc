// Stands in for several Compose and Kotlin shortcuts under one name: the node's key hash and reconcile, spacers, a
// gradient background, a rounded border, and a string template's close.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeInserter {
    public static void setHashAndReconcile(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void spacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        ComposeHelpers.spacerHeight(units, composer, modifier, same);
    }

    // Ends the enclosing node and gives the height modifier of the divider after it.
    public static rq3 sectionDivider(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        return NodeShortcuts.endNodeWithSpacer(units, composer, same, modifier, isNode);
    }

    public static void verticalSpacer(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        NodeShortcuts.spacerAndEndNode(units, composer, same, modifier, isNode);
    }

    // Modifier.background(Brush.verticalGradient(colors), shape)
    public static rq3 gradientBackground(Object[] colors, Modifier modifier, Object shape, int defaults) {
        return nh3.p(modifier, af2.t(colors), shape, defaults);
    }

    // Modifier.border(1.dp, color, RoundedCornerShape(radius.dp))
    public static rq3 border(int radius, ComposerImpl composer, Modifier modifier, long color) {
        return modifier.then(new rq3("border", tj0.hex(color))).then(new rq3("clip", m55.a(DesignUnits.dp(radius, composer))));
    }

    public static String buildString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
