package unnamed;

/**
 * Makes the states the new-user task route remembers: 20 the claimed reward's data (none yet), 21 and 22 its
 * content states (empty), 23 whether the reward dialog shows (not yet). mutableValueOf makes a state holding value.
 */
public final class StateHolderFactory implements o02 {
    public final int kind;

    public StateHolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return RuntimeValues.mutableStateOf(kind == 23 ? Boolean.FALSE : null);
    }

    public static xu3 mutableValueOf(Object value) {
        return RuntimeValues.mutableStateOf(value);
    }
}
