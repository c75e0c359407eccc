package unnamed;

import java.util.List;

/** A selection list (ComposeLambda2 kind 6): a text row an item; a tap hands the item and its index to the first callback. */
public final class SelectionComposables {
    public static void selectionList(List items, SelectionState state, Callback onSelect, Callback onLongSelect, Action onDone, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", new rq3("done", onDone), (c, f) -> {
            ListComposables.rows(items, onSelect, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
