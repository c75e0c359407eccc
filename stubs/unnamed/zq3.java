// Stands in for Guava's rejection-propagating executor under its shrunk name (kind 0): a task the executor rejects
// fails the future instead.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class zq3 implements Executor {
    public final Executor executor;
    public final qw1 future;
    public final int kind;

    public zq3(Executor executor, qw1 future, int kind) {
        this.executor = executor;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException error) {
            future.completeExceptionally(error);
        }
    }
}
