package unnamed;

import java.util.List;

/** What a page holds: the total count and the items. */
public final class PageData {
    public final Integer total;
    public final List items;

    public PageData(Integer total, List items) {
        this.total = total;
        this.items = items;
    }
}
