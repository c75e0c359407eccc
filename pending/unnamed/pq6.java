package unnamed;

import java.util.List;

/** PageResult under its short name: b the items, c the total, d the page, e the page size. */
public final class pq6 extends PageResult {
    public final List b;
    public final int c;
    public final int d;
    public final int e;

    public pq6(String cursor, List items, int page, int pageSize, int total) {
        super(cursor, items, page, pageSize, total);
        this.b = items;
        this.c = total;
        this.d = page;
        this.e = pageSize;
    }
}
