// Stands in for kotlinx coroutines' Mutex implementation under its shrunk name: x updates its owner field and d
// unlocks it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class uv3 {
    public static final AtomicReferenceFieldUpdater<uv3, Object> x = AtomicReferenceFieldUpdater.newUpdater(uv3.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex real = MutexKt.Mutex(false);

    // unlock(owner)
    public final void d(Object owner) {
        if (real.isLocked()) {
            real.unlock(owner);
        }
    }
}
