// Stands in for the runtime's SnapshotMutableStateImpl under its shrunk name: a real snapshot state with a policy.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class cc4 extends xu3 {
    public cc4(Object value, g62 policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
