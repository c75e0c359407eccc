package unnamed;

import kotlin.jvm.functions.Function3;

/** The rankings pager: shows the page at index, its content composed with that page's scope. */
public final class RankingsPager {
    public int currentPage;

    public final void Page(int index, Object content, Composer composer, int changed) {
        currentPage = index;
        ((Function3<Object, Object, Object, Object>) content).invoke(new RankingsScope(index), composer, 0);
    }
}
