// Stands in for Compose foundation's scroll scope: the scrolling logic it dispatches through.
package unnamed;

public class ScrollScopeHolder {
    public final DecayMoveActionLike logic;

    public ScrollScopeHolder(DecayMoveActionLike logic) {
        this.logic = logic;
    }
}
