package unnamed;

import java.util.List;

/** A grid (ComposeLambda2 kind 12): a cell an item; a tap hands the item and its index on. */
public final class GridComposables {
    public static void grid(List items, GridState state, ScreenController controller, Action onEnd, Callback onItem, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Grid", new rq3("end", onEnd), (c, f) -> {
            ListComposables.rows(items, onItem, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
