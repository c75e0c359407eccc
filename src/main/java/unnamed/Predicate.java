package unnamed;

/** Text change of the OTP (kind 1) or phone (kind 3) field: keeps the text in the field's state and reports it. */
public final class Predicate implements CallbackTwo {
    public final int kind;
    public final CallbackTwo onChange;
    public final MutableStateHolder state;

    public Predicate(CallbackTwo onChange, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        onChange.invoke(text);
        return UnitResult.INSTANCE;
    }
}
