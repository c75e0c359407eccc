// Stands in for the runtime's MutableState under the code's name: reads and writes go to a real snapshot
// state, so a composition that read it recomposes when it changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class MutableStateHolder {
    public final State<Object> real;

    public MutableStateHolder(State<Object> real) {
        this.real = real;
    }

    public final Object getValue() {
        return real.getValue();
    }

    public final void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
