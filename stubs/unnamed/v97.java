// Stands in for a Compose composable of two values under its shrunk name: a node that keeps both.
package unnamed;

public final class v97 {
    public static void l(Object first, Object second, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Box", new rq3("value", first + "," + second), null);
    }
}
