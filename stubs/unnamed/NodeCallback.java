// Stands in for the block Compose UI runs on a node after its setters: see NodeCheck.
package unnamed;

public interface NodeCallback extends UnaryFunction {
}
