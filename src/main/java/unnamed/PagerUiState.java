package unnamed;

/** A paged list's screen state: the page shown and whether the next one is loading. */
public final class PagerUiState {
    public final PageData page;
    public final boolean loading;

    public PagerUiState(PageData page, boolean loading) {
        this.page = page;
        this.loading = loading;
    }
}
