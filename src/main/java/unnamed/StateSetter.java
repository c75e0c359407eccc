package unnamed;

/**
 * A setter of a state, chosen by kind: kind 8 is the withdraw page's amount grid, which puts the picked amount in the
 * selection state.
 */
public final class StateSetter implements ValueAction {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableValue) this.state).setValue(value);
        return UnitResult.INSTANCE;
    }
}
