/*
 * Adapter bound to an Executor, a ViewHandler and a task: a posts work for the given task onto the
 * executor, while b, d and q forward straight to the held task's n, k and m.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackAdapter implements rn7, p64, i64, f64 {
    public final int variant;
    public final Executor executor;
    public final ViewHandler handler;
    public final jp7 task;

    public ExecutorCallbackAdapter(Executor executor, ViewHandler handler, jp7 task, int variant) {
        this.variant = variant;
        this.executor = executor;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void a(jp7 completedTask) {
        // Variant only selects the TaskRunnable code, 13 for variant 0 and 14 for any other; the
        // runnable gets this adapter plus the task, and the work runs whenever the executor runs
        // it.
        switch (this.variant) {
            case 0: {
                TaskRunnable taskRunnable = new TaskRunnable(13, this, completedTask, false);
                this.executor.execute(taskRunnable);
                return;
            }
            default: {
                TaskRunnable taskRunnable = new TaskRunnable(14, this, completedTask, false);
                this.executor.execute(taskRunnable);
                return;
            }
        }
    }

    @Override
    public void b() {
        this.task.n();
    }

    @Override
    public void d(Object result) {
        this.task.k(result);
    }

    @Override
    public void q(Exception exception) {
        this.task.m(exception);
    }
}
