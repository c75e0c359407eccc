/*
 * For each entry in the list passed as the first argument, builds a clickable modifier whose
 * callback hands that entry to onItemClick. It then emits a Row holding the entry's title and
 * amount as text.
 */
package unnamed;

import java.util.List;

/** The earnings list (kind 2): one row per balance change, a tap hands the entry to onItemClick. */
public final class EarningsItemLambda implements ComposeFunction {
    public final Callback1 onItemClick;
    public final int kind;

    public EarningsItemLambda(Callback1 onItemClick, int kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entries, Object composer, Object changed) {
        // An empty list emits no rows; an element that is not a WalletLogsData.Entry throws
        // ClassCastException.
        for (Object item : (List<?>) entries) {
            WalletLogsData.Entry entry = (WalletLogsData.Entry) item;
            // Each callback captures its own entry, so a tap on the third row passes the third
            // entry.
            Modifier row = Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> onItemClick.invoke(entry), 0);
            UiNode.emit((ComposerImpl) composer, "Row", row, (c, f) -> {
                // Title is emitted before amount, so they appear in that order inside the row.
                x66.emit(entry.getTitle(), null, tj0.h, (ComposerImpl) c);
                x66.emit(entry.getAmount(), null, tj0.h, (ComposerImpl) c);
                return UnitResult.INSTANCE;
            });
        }
        return UnitResult.INSTANCE;
    }
}
