/*
 * Draws the rankings row at a given index. The item at that position is shown as text, and a click
 * hands that item to onItemClick.
 */
package unnamed;

import java.util.List;

/** A rankings row: the entry's text; a tap hands the entry on. */
public final class RankingRowLambda implements CallbackFour {
    public final List items;
    public final RankingsListState state;
    public final CurrencyFormatter ticker;
    public final CallbackTwo onItemClick;

    public RankingRowLambda(List items, RankingsListState state, CurrencyFormatter ticker, CallbackTwo onItemClick) {
        this.items = items;
        this.state = state;
        this.ticker = ticker;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        // index must be an Integer within items; a position outside the list throws.
        Object item = items.get((Integer) index);
        // open captures the item itself, not the index, so a click reports the item that was
        // drawn.
        o02 open = () -> onItemClick.invoke(item);
        // The row text is String.valueOf(item), so a null item shows as "null".
        x66.emit(String.valueOf(item), Clickables.clickable(EmptyModifier.INSTANCE, true, null, open, 0), tj0.h, (ComposerImpl) c);
        return UnitResult.INSTANCE;
    }
}
