// Stands in for Compose's Alignment under its shrunk name: see Placement.
package unnamed;

public interface t30 extends f8 {
}
