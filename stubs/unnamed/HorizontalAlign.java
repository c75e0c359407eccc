// Stands in for Compose's Alignment.Horizontal under another name: see Placement.
package unnamed;

public interface HorizontalAlign extends r30 {
}
