package unnamed;

/** The scrollable whose axis a driven scroll is handed to. */
public class ScrollOwner {
    public final ScrollAxis axis;

    public ScrollOwner(ScrollAxis axis) {
        this.axis = axis;
    }
}
