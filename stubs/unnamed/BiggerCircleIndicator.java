// Stands in for Compose's Alignment under another name: see Placement.
package unnamed;

public interface BiggerCircleIndicator {
}
