// Stands in for a web page's or a paged list's state as the code reads it: its key and url, and the states its
// data and its loading are kept in.
package unnamed;

public final class PageState {
    public final String key;
    public final String url;
    public final ObservedState dataState;
    public final ObservedState loadState;

    public PageState(String key, String url, ObservedState dataState, ObservedState loadState) {
        this.key = key;
        this.url = url;
        this.dataState = dataState;
        this.loadState = loadState;
    }
}
