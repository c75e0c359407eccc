/*
 * Emits a Preview node whose modifier carries the first visible index and total. It then draws the
 * name as a toggle, the share and close buttons, and a share-all button only when onShareAll is
 * non-null.
 */
package unnamed;

/** A share preview's header row: the item's name, its share and close buttons, and "share all" when offered. */
public final class PreviewList {
    public static void render(SelectionState selection, String name, ListConfig config, Modifier modifier, Action onShare, Action onClose,
            Action onToggle, int firstVisibleIndex, Integer total, Action onShareAll, ComposerImpl composer, int changed) {
        // A null modifier falls back to EmptyModifier so the first and total entries can still be
        // chained on. A null total is stored as is.
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("first", firstVisibleIndex)).then(new rq3("total", total));
        UiNode.emit(composer, "Preview", shown, (c, f) -> {
            x66.emit(name, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onToggle, 0), tj0.h, (ComposerImpl) c);
            UiNode.emit((ComposerImpl) c, "Share", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onShare, 0), null);
            UiNode.emit((ComposerImpl) c, "Close", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClose, 0), null);
            if (onShareAll != null) {
                UiNode.emit((ComposerImpl) c, "ShareAll", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onShareAll, 0), null);
            }
            return UnitResult.INSTANCE;
        });
    }
}
