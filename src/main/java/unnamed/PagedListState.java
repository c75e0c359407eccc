package unnamed;

/** A paged list screen's state: the page shown, the last load's result and the row picked from the page. */
public final class PagedListState implements ScreenState {
    public final PageResult page;
    public final Object result;
    public final Object selected;

    public PagedListState(PageResult page, Object result, Object selected) {
        this.page = page;
        this.result = result;
        this.selected = selected;
    }

    // Bits 1, 2 and 4 of mask keep the state's own page, result and selected row.
    public static PagedListState copy(PagedListState state, PageResult page, Object result, Object selected, int mask) {
        return new PagedListState((mask & 1) != 0 ? state.page : page, (mask & 2) != 0 ? state.result : result,
                (mask & 4) != 0 ? state.selected : selected);
    }
}
