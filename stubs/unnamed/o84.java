// Stands in for Compose foundation's Orientation under its shrunk name; AxisOrientation, DragAxis and Orientation are
// its other names.
package unnamed;

public enum o84 implements AxisOrientation, DragAxis, Orientation {
    Vertical,
    Horizontal
}
