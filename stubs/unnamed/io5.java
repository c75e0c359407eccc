// Stands in for coil's Scale under its shrunk name.
package unnamed;

public enum io5 {
    FILL,
    FIT
}
