package unnamed;

import java.util.List;

/** An item a detail screen shows: its title, its entries, their total and the page (of pageSize) it has reached. */
public final class DetailItem {
    public static final DetailItemCompanion Companion = new DetailItemCompanion();

    public final String title;
    public final List entries;
    public final int total;
    public final int page;
    public final int pageSize;

    public DetailItem(String title, List entries, int total, int page, int pageSize) {
        this.title = title;
        this.entries = entries;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }
}
