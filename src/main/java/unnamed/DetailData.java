package unnamed;

import java.util.List;

/** One page of an invite record's detail: title, entry count, subtitle, page position, page size and entries. */
public final class DetailData {
    public final String title;
    public final int count;
    public final String subtitle;
    public final int current;
    public final int limit;
    public final List entries;

    public DetailData(String title, int count, String subtitle, int current, int limit, List entries) {
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.current = current;
        this.limit = limit;
        this.entries = entries;
    }
}
