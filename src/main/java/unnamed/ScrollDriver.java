package unnamed;

/** Drives a scroll animation along an axis, forwards or backwards. */
public class ScrollDriver {
    public final ScrollAxis axis;
    public final boolean forward;

    public ScrollDriver(ScrollAxis axis, boolean forward) {
        this.axis = axis;
        this.forward = forward;
    }
}
