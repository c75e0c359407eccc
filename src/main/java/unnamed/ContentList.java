package unnamed;

import java.util.Collections;
import java.util.List;

/** A page of a list and what is known of the pages after it; see EmptyContent for the last page. */
public class ContentList {
    public final int kind;
    public final Object spec;
    public final List items;

    public ContentList(List items) {
        this(0, null, items);
    }

    public ContentList(int kind, Object spec) {
        this(kind, spec, Collections.emptyList());
    }

    protected ContentList(int kind, Object spec, List items) {
        this.kind = kind;
        this.spec = spec;
        this.items = items;
    }
}
