// Stands in for Compose's Alignment.Vertical under its shrunk name: see Placement.
package unnamed;

public interface s30 {
}
