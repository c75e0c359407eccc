package unnamed;

/** Compose's DrawStyle: fill, or a stroke of a width. */
public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
