// Stands in for Compose foundation's scrollable settings: the axis.
package unnamed;

public final class ScrollableConfig {
    public final AxisOrientation orientation;

    public ScrollableConfig(AxisOrientation orientation) {
        this.orientation = orientation;
    }
}
