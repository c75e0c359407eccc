// Stands in for a coroutine job's completion handler: when the job ends, for whatever cause, the action runs.
package unnamed;

public final class ReleaseHandler implements Callback1 {
    public final int kind;
    public final Action action;

    public ReleaseHandler(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return UnitResult.INSTANCE;
    }
}
