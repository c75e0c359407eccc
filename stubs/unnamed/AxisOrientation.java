// Stands in for Compose foundation's Orientation under the code's name.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
