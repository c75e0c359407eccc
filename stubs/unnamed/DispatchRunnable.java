// Stands in for Compose UI's kinded Runnable: kind 4 runs the host view's pending task on the handler's thread.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}
