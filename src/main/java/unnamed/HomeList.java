/*
 * Composes the home list in two steps: it first hands the list state, the item count and
 * onItemsEnd to xh3.f, then builds a lazy column with one clickable text row for each element of
 * state.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The home screen's list: one row per item (its text), a tap hands the item to onItemClick; the end asks for more. */
public final class HomeList implements ComposeFunction {
    public final i63 listState;
    public final HomeListState state;
    public final q02 onItemClick;
    public final q02 onTabSelected;
    public final String selectedTab;
    public final TopBarBalance balance;
    public final o02 onItemsEnd;

    public HomeList(i63 listState, HomeListState state, q02 onItemClick, q02 onTabSelected, String selectedTab, TopBarBalance balance, o02 onItemsEnd) {
        this.listState = listState;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.balance = balance;
        this.onItemsEnd = onItemsEnd;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The count is state.a.size(), the same list the loop below walks, so the count xh3.f gets
        // matches the number of rows built.
        xh3.f(listState, state.a.size(), true, 0, onItemsEnd, c, 0);
        LazyListBuilder.column(c, EmptyModifier.INSTANCE, builder -> {
            // Each element gets its own item with a null key and a null content type, so duplicate
            // elements become separate rows.
            for (Object item : state.a) {
                ((LazyListBuilder) builder).item(null, null, (Function3<Object, Object, Object, Object>) (itemScope, inner, flags) -> {
                    // Each row's lambda captures that iteration's item, so a tap hands onItemClick
                    // its own element rather than the last one in the list.
                    Modifier row = bj7.J(EmptyModifier.INSTANCE, true, null, (o02) () -> onItemClick.a(item), 0);
                    // The row text is String.valueOf(item), so a null element shows as "null".
                    x66.c(String.valueOf(item), row, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposerImpl) inner, 0, 0, 0);
                    return rh6.a;
                });
            }
            return rh6.a;
        });
        return rh6.a;
    }
}
