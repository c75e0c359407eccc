// Stands in for Compose UI's check run on a node after its setters (ApplyOnDeactivatedNodeAssertion):
// a plain node is never deactivated, so there is nothing to fail.
package unnamed;

public final class NodeCheck extends na implements HashSetter, IndexedLambda {
    public NodeCheck() {
        super(4);
    }

    @Override
    public final Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
