// Stands in for Compose foundation's Orientation as draggables read it.
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
