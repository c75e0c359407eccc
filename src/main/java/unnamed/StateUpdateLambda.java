/*
 * Wraps a text-change callback so that each value is first written to the field's state and only
 * then passed to onChange, which therefore sees the state already updated.
 */
package unnamed;

/** Kind 2: typed text goes into the field's state, then to onChange. */
public final class StateUpdateLambda implements CallbackTwo {
    public final CallbackTwo onChange;
    public final MutableStateHolder state;
    public final int kind;

    public StateUpdateLambda(CallbackTwo onChange, MutableStateHolder state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        onChange.invoke(value);
        return UnitResult.INSTANCE;
    }
}
