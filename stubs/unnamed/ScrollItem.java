// Stands in for a wheel picker's item under the code's name: its index among count items.
package unnamed;

public final class ScrollItem {
    public final int index;
    public final int count;

    public ScrollItem(int index, int count) {
        this.index = index;
        this.count = count;
    }

    // the item steps away, forward or backward, or null past either end
    public final ScrollItem shiftedBy(int steps, boolean forward) {
        int target = forward ? index + steps : index - steps;
        return target >= 0 && target < count ? new ScrollItem(target, count) : null;
    }
}
