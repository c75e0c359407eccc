package unnamed;

/** An animation's current value, kept in snapshot state. */
public class ValueEntry {
    public final MutableStateHolder state = StateFactory.create(null);

    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        state.setValue(value);
    }
}
