// Stands in for kotlinx's thread-local event loop for unconfined resumptions: its use count (each unconfined use
// counts 1 << 32) and the resumptions queued while one runs.
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    public long unconfinedCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        unconfinedCount += unconfined ? 1L << 32 : 1;
    }

    public void decrementUseCount(boolean unconfined) {
        unconfinedCount -= unconfined ? 1L << 32 : 1;
    }

    public void dispatchYield(Runnable task) {
        queue.addLast(task);
    }

    /** Runs the oldest queued resumption; false when none was queued. */
    public boolean processNext() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
