// Stands in for Runnables made from lambdas under the code's name, chosen by kind: each runs its action.
package unnamed;

public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Action action;

    public RunnableAdapter(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        action.run();
    }
}
