// Stands in for the runtime's MutableState under the code's name (MutableStateHolder and xu3 are its subtypes):
// reads and writes go to a real snapshot state, so a composition that read it recomposes when it changes. A state
// made from a value and its source (a position tracker's observer) starts at that value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class StateValue implements wt5, MutableValue, ObservedState, StateHolder<Object>, ComposeHelperState, ValueHolder {
    public final State<Object> real;
    public final Object source;

    StateValue(State<Object> real) {
        this.real = real;
        this.source = null;
    }

    public StateValue(Object value, Object source) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    // the first commit's ValueHolder reads a state's value by this name too
    @Override
    public final Object provideValue() {
        return getValue();
    }

    @Override
    public final void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        if (getValue() != expect) {
            return false;
        }
        setValue(update);
        return true;
    }

    @Override
    public final void updateState(Object previous, Object value) {
        setValue(value);
    }
}
