package unnamed;

/**
 * The withdraw page's dialog closes: 21 the detail dialog and 26 the binding-required dialog are hidden, 27 and 28
 * clear the failure message, 29 clears the account asked to unbind.
 */
public final class StateAction implements Action {
    public final ValueHolder holder;
    public final int kind;

    public StateAction(ValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) holder).setValue(kind == 21 || kind == 26 ? Boolean.FALSE : null);
        return UnitResult.INSTANCE;
    }
}
