// Stands in for a Compose composable of two values (l: a node that keeps both) and Compose animation's
// AnimatedVisibility (j: nothing animates, so the content shows as it is) under their shrunk name.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class v97 {
    public static void l(Object first, Object second, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Box", new rq3("value", first + "," + second), null);
    }

    public static void j(Object visibleState, Object content, ComposerImpl composer, int changed) {
        ((Function3<Object, Object, Object, ?>) content).invoke(null, composer, 0);
    }
}
