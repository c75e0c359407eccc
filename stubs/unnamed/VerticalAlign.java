// Stands in for Compose's Alignment.Vertical under another name: see Placement.
package unnamed;

public interface VerticalAlign {
}
