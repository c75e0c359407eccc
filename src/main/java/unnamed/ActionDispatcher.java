package unnamed;

/** Runs when a launched job ends; kind 1 calls onDone once the drag to the target has finished. */
public final class ActionDispatcher implements CallbackTwo {
    public final Object owner;
    public final Action onDone;
    public final int kind;

    public ActionDispatcher(Object owner, Action onDone, int kind) {
        this.owner = owner;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        onDone.invoke();
        return UnitResult.INSTANCE;
    }
}
