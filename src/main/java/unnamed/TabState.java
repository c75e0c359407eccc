package unnamed;

import java.util.List;

/**
 * A tab's state: one page of its entries as loaded (id, page, size, total, title, cursor, filters, items), or, in
 * a tabs screen, its feed and the list content it shows.
 */
public final class TabState {
    public static final int FLAGS = 0;

    public final String id;
    public final int page;
    public final int pageSize;
    public final int total;
    public final String title;
    public final String cursor;
    public final Object filters;
    public final List items;
    public final FeedList feed;
    public final Object content;

    public TabState(String id, int page, int pageSize, int total, String title, String cursor, Object filters, List items) {
        this(id, page, pageSize, total, title, cursor, filters, items, LoadingState.INSTANCE, null);
    }

    public TabState(String id, int page, int pageSize, int total, String title, String cursor, Object filters, List items,
            FeedList feed, Object content) {
        this.id = id;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.title = title;
        this.cursor = cursor;
        this.filters = filters;
        this.items = items;
        this.feed = feed;
        this.content = content;
    }

    // More pages follow while fewer than total entries are loaded.
    public final boolean hasMore() {
        return (long) page * pageSize < total;
    }

    // Bits 1 and 2 of mask keep the tab's own feed and content.
    public static TabState copy(TabState tab, FeedList feed, Object content, int mask) {
        return new TabState(tab.id, tab.page, tab.pageSize, tab.total, tab.title, tab.cursor, tab.filters, tab.items,
                (mask & 1) != 0 ? tab.feed : feed, (mask & 2) != 0 ? tab.content : content);
    }
}
