// Stands in for library helpers under one shrunk name: p wraps a lifecycle's current-state flow (field p),
// q is a pager's visible items (nothing is measured, so none); l keeps the share page's player state.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class by6 {
    public final StateFlow<Object> p;

    by6(StateFlow<Object> flow) {
        p = flow;
    }

    public static by6 p(StateFlow<Object> currentStateFlow) {
        return new by6(currentStateFlow);
    }

    public static List q(Object state, Object pinnedItems, Object beyondBounds, Object layoutInfo) {
        return Collections.emptyList();
    }

    // the share page's player state: a node that keeps it (the player stand-in decodes nothing, so nothing to pause)
    public static void l(ActionContext player, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "PlayerState", new rq3("player", player), null);
    }
}
