package unnamed;

import java.util.List;

/** A page of a titled list: a the title, b the items, c the total, d the page number, e the page size. */
public final class TitledPage {
    public final String a;
    public final List b;
    public final int c;
    public final int d;
    public final int e;

    public TitledPage(String title, List items, int total, int page, int pageSize) {
        this.a = title;
        this.b = items;
        this.c = total;
        this.d = page;
        this.e = pageSize;
    }
}
