// Stands in for Compose's Arrangement.Vertical under a second shrunk name: see Placement.
package unnamed;

public interface rp {
}
