// Stands in for Compose UI's Path as a shape outline.
package unnamed;

public interface ShapePath {
}
