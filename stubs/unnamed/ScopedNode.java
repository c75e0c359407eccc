// Stands in for a modifier node that owns a coroutine scope (cancelled when the node leaves).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopedNode {
    public final CoroutineScope scope;

    public ScopedNode(CoroutineScope scope) {
        this.scope = scope;
    }
}
