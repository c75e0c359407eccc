// Stands in for what a drag's deltas go to: kind 0 a scroll state, else a delta consumer.
package unnamed;

public final class DragTarget {
    public final int kind;
    public final Object target;

    public DragTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
