// Stands in for the runtime's SnapshotMutationPolicy under its shrunk name: D is structuralEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g62 {
    public static final g62 D = new g62(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    g62(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
