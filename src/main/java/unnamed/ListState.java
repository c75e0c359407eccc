package unnamed;

/**
 * A paged list screen's state: its content, the query it was loaded for and the paging info; a picker
 * keeps its shown items, their headers and the selection in state holders.
 */
public final class ListState implements UiState {
    public final Object content;
    public final Object query;
    public final Object pageInfo;
    public final MutableStateHolder items = StateFactory.create(java.util.Collections.emptyList());
    public final MutableStateHolder headers = StateFactory.create(java.util.Collections.emptyList());
    public final MutableStateHolder selection = StateFactory.create(null);

    public ListState(Object content, Object query, Object pageInfo) {
        this.content = content;
        this.query = query;
        this.pageInfo = pageInfo;
    }

    // Kotlin's copy with defaults: bit i of mask keeps this state's value for argument i.
    public static ListState copy(ListState state, Object content, Object query, Object pageInfo, int mask) {
        return new ListState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.pageInfo : pageInfo);
    }

    // Asks for the next page once the list has been scrolled to within threshold items of count: see ItemHelper.
    public static void loadMoreEffect(Object listState, int count, boolean finished, int threshold, Action onLoadMore,
            ComposerImpl composer, int changed) {
        ItemHelper.loadMoreEffect(listState, count, finished, threshold, onLoadMore, composer, changed);
    }
}
