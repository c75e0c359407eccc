// Stands in for Compose UI's semantics modifier: the block that sets the node's semantics (kind "semantics").
package unnamed;

public final class SemanticsModifier extends rq3 {
    public SemanticsModifier(Object block) {
        super("semantics", block);
    }
}
