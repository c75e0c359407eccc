// Stands in for Compose foundation's Orientation under another name: the constants are o84's.
package unnamed;

public interface DragAxis {
    o84 Vertical = o84.Vertical;
    o84 Horizontal = o84.Horizontal;
}
