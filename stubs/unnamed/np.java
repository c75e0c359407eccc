// Stands in for Compose's Arrangement.Horizontal under its shrunk name: see Placement.
package unnamed;

public interface np {
}
