// Stands in for a scrollable's drag state: its scroll scope, and a delta adjusted for the scroll direction.
package unnamed;

public final class ScrollDragState {
    public final ScrollSpec scope;
    public final boolean reverse;

    public ScrollDragState(ScrollSpec scope, boolean reverse) {
        this.scope = scope;
        this.reverse = reverse;
    }

    public final float adjust(float delta) {
        return reverse ? -delta : delta;
    }
}
