// Stands in for Compose foundation's rememberLazyListState under its shrunk name (a); the state it remembers is also
// LazyStates' ListState.
package unnamed;

public final class k63 {
    public static i63 a(ComposerImpl composer) {
        Object state = composer.M();
        if (state == EmptyMarker.EMPTY) {
            state = new LazyStates.ListState();
            composer.k0(state);
        }
        return (i63) state;
    }
}
