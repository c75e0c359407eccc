package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Either a content with the action it hands on (a lazy item's content and its state reader, or a list's
 * entry content), or a page of entries: the entries, the selected one, and whether more pages follow.
 */
public class ContentHolder {
    public final Object content;
    public final Object action;
    public final List contents;
    public final List entries;
    public final Object selectedEntry;
    public final boolean more;

    public ContentHolder(Object content, Object action) {
        this(content, action, Collections.emptyList(), null, false);
    }

    public ContentHolder(List entries, Object selectedEntry, boolean more) {
        this(null, null, entries, selectedEntry, more);
    }

    private ContentHolder(Object content, Object action, List entries, Object selectedEntry, boolean more) {
        this.content = content;
        this.action = action;
        this.contents = entries;
        this.entries = entries;
        this.selectedEntry = selectedEntry;
        this.more = more;
    }

    public final boolean hasMore() {
        return more;
    }

    public final Object selected() {
        return selectedEntry;
    }
}
