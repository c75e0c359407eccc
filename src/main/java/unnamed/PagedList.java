package unnamed;

import java.util.List;

/** A page of a list under another name: see PageResult. */
public final class PagedList extends PageResult {
    public static final PagedListCompanion Companion = new PagedListCompanion();

    public PagedList(int page, int pageSize, int total, List items) {
        super(page, pageSize, total, items);
    }
}
