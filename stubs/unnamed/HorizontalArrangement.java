// Stands in for Compose's Arrangement.Horizontal under another name: see Placement.
package unnamed;

public interface HorizontalArrangement {
}
