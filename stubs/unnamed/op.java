// Stands in for Compose's Arrangement.Vertical under its shrunk name: see Placement.
package unnamed;

public interface op {
}
