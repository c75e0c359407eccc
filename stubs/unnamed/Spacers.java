// Stands in for Compose foundation's Spacer: a node that keeps its modifier.
package unnamed;

public final class Spacers {
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        UiNode.emit(composer, "Spacer", modifier, null);
    }
}
