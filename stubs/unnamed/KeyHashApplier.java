// Stands in for the block Compose UI runs on a node after its setters, under another name: see NodeCheck.
package unnamed;

public interface KeyHashApplier extends NodeInitializer {
}
