// Stands in for a wheel picker's drag state under the code's name: the selected item, the drag not yet turned into
// whole steps (pendingScroll), an optional anchor that moves with it, and the scrolls dispatched so far.
package unnamed;

public final class DragScrollState {
    public final xu3 itemState;
    public final xu3 scrollEvents = StateFactory.create(null);
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public ScrollItem anchorItem;
    public FlingJob flingJob;
    public float dispatched;

    public DragScrollState(ScrollItem selected) {
        this.itemState = StateFactory.create(selected);
    }

    public final ScrollItem currentItem() {
        return (ScrollItem) itemState.getValue();
    }

    public final boolean canMoveBackward() {
        return currentItem().index > 0;
    }

    public final boolean canMoveForward() {
        return currentItem().index < currentItem().count - 1;
    }

    // selects item and takes the steps it moved out of pendingScroll
    public final void snapTo(ScrollItem item, boolean reversed, boolean fromDrag) {
        int steps = item.index - currentItem().index;
        pendingScroll -= reversed ? -steps : steps;
        itemState.setValue(item);
    }

    public final void dispatchScroll(float amount, ScrollItem item) {
        dispatched += amount;
    }
}
