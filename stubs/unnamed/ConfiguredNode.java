// Stands in for Compose UI's SemanticsModifierNode as a traversal reads it: its semantics configuration.
package unnamed;

public interface ConfiguredNode {
    NodeConfig config();
}
