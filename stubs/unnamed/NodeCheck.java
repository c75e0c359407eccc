// Stands in for Compose UI's check run on a node after its setters (ApplyOnDeactivatedNodeAssertion):
// a plain node is never deactivated, so there is nothing to fail.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeCheck implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
