// Stands in for the runtime's MutableState under the code's name: reads and writes go to a real snapshot
// state, so a composition that read it recomposes when it changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class MutableStateHolder implements wt5, MutableValue, ObservedState, StateHolder<Object>, ComposeHelperState, ValueHolder {
    public final State<Object> real;

    MutableStateHolder(State<Object> real) {
        this.real = real;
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
