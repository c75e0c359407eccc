package unnamed;

/** An event feed's paging: its title, whether a page is loading and whether more remain. */
public class FetchState {
    public final String title;
    public final boolean loading;
    public final boolean hasMore;

    public FetchState(String title, boolean loading, boolean hasMore) {
        this.title = title;
        this.loading = loading;
        this.hasMore = hasMore;
    }
}
