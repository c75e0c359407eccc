// Stands in for Compose foundation's rememberLazyListState under its shrunk name (a).
package unnamed;

public final class k63 {
    public static i63 a(ComposerImpl composer) {
        Object state = composer.M();
        if (state == EmptyMarker.EMPTY) {
            state = new i63();
            composer.k0(state);
        }
        return (i63) state;
    }
}
