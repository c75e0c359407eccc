// Stands in for Compose's Alignment.Horizontal under its shrunk name: see Placement.
package unnamed;

public interface r30 {
}
