package unnamed;

/** Keeps the layout coordinates a tracked box last reported. */
public final class LayoutTracker {
    public Object coordinates;

    public final void update(Object coordinates) {
        this.coordinates = coordinates;
    }
}
