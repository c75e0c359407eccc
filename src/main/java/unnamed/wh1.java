/*
 * Fills a lazy list with one row per entry of items, in list order, and each row shows
 * String.valueOf of its entry. After the rows comes a single footer item. The footer draws a
 * loading indicator only while state is a qa3; otherwise it composes nothing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list contents: kind 0, a date-filtered list's rows (each item's text) and its footer, which shows loading while
 * more pages remain.
 */
public final class wh1 implements q02 {
    public final List<?> items;
    public final g10 state;
    public final o02 onLoadMore;
    public final int kind;

    public wh1(List<?> items, g10 state, o02 onLoadMore, int kind) {
        this.items = items;
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        // A null entry shows as the text "null" because String.valueOf turns it into that text.
        for (Object item : items) {
            builder.item(null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                x66.c(String.valueOf(item), null, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 0);
                return rh6.a;
            });
        }
        // The footer is added even when items is empty, so the list always holds at least one
        // item.
        builder.item(null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            if (state instanceof qa3) {
                CommonUi.loadingIndicator(null, (ComposerImpl) composer, 0, 1);
            }
            return rh6.a;
        });
        return rh6.a;
    }
}
