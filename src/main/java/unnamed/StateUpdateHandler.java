package unnamed;

/** Kind 12: keeps the value it is given as the selection. */
public final class StateUpdateHandler implements Callback1 {
    public final Object selection;
    public final int kind;

    public StateUpdateHandler(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableStateHolder) selection).setValue(value);
        return UnitResult.INSTANCE;
    }
}
