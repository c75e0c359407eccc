// Stands in for the runtime's Snapshot helpers under their shrunk name: g the current snapshot, e its read observer;
// j and l (making it current without read observation, and restoring) leave reads observed here, which only adds
// recompositions.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class oe5 {
    public final Snapshot real;

    oe5(Snapshot real) {
        this.real = real;
    }

    public static oe5 g() {
        return new oe5(Snapshot.Companion.getCurrent());
    }

    public final q02 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    public static Object j(oe5 snapshot) {
        return snapshot;
    }

    public static void l(oe5 snapshot, Object previous, q02 readObserver) {
    }
}
