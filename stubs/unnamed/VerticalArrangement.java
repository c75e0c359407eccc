// Stands in for Compose's Arrangement.Vertical under another name: see Placement.
package unnamed;

public interface VerticalArrangement extends rp {
}
