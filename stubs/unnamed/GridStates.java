// Stands in for Compose foundation's rememberLazyGridState: a grid's scroll position, kept like a list's (see LazyStates).
package unnamed;

public final class GridStates {
    public static LazyStates.ListState remember(ComposerImpl composer) {
        return LazyStates.rememberListState(composer);
    }
}
