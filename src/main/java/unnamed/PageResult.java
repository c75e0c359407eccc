package unnamed;

import java.util.List;

/** One page of a list as the API gives it: page number and size, total count, items and the next cursor. */
public class PageResult extends PagedContent {
    public final String cursor;
    public final int page;
    public final int pageSize;
    public final int total;
    public final PageData data;

    public PageResult(String cursor, List items, int page, int pageSize, int total) {
        super(items);
        this.cursor = cursor;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.data = new PageData(total, items);
    }

    public PageResult(int page, int pageSize, int total, List items) {
        this("", items, page, pageSize, total);
    }

    // More pages follow while fewer than total items are loaded.
    public final boolean hasMore() {
        return (long) page * pageSize < total;
    }
}
