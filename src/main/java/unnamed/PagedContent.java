package unnamed;

import java.util.List;

/** The rows a paged list has loaded so far: a page from the API (PageResult) or the rows a screen shows (ItemsProvider). */
public abstract class PagedContent {
    public final List items;

    protected PagedContent(List items) {
        this.items = items;
    }
}
