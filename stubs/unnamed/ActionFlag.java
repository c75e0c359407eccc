// Stands in for Compose UI's Alignment under another name: see Placement.
package unnamed;

public interface ActionFlag {
}
