// Stands in for Compose UI's node-closing shortcuts under the code's name: the key hash set, and the spacer after a closed row (see NodeUpdater, ComposeHelpers).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeShortcuts {
    public static void setKeyHashAndReconcile(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    // Ends the enclosing node, then gives the height modifier for the spacer after it.
    public static rq3 endNodeWithSpacer(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        composer.end(isNode);
        return ro5.c(modifier, DesignUnits.dp(units, composer));
    }

    public static void spacerAndEndNode(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        ComposeHelpers.spacerAndEnd(units, composer, same, modifier, isNode);
    }
}
