package unnamed;

/** The U Money records sheet's state: how its list loads and the page of records loaded. */
public class UpiSheetState {
    public final FeedList loadState;
    public final PageData page;

    public UpiSheetState(FeedList loadState, PageData page) {
        this.loadState = loadState;
        this.page = page;
    }
}
