// Stands in for Compose foundation's rememberLazyListState: the first visible item and its offset, in
// snapshot state, remembered at the call site.
package unnamed;

public final class LazyStates {
    public static ListState rememberListState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }

    /** The list's scroll position. */
    public static final class ListState {
        public final xu3 firstVisibleItemIndex = StateFactory.mutableState(0);
        public final xu3 firstVisibleItemScrollOffset = StateFactory.mutableState(0);
    }
}
