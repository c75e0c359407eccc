package unnamed;

/** Dismisses the withdraw confirmation (kind 0): the pending withdrawal is dropped. */
public final class ClearAction implements Action {
    public final ValueHolder pending;
    public final int kind;

    public ClearAction(ValueHolder pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pending.setValue(null);
        return UnitResult.INSTANCE;
    }
}
