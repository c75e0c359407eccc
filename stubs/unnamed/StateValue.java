// Stands in for the runtime's MutableState under another name: see MutableStateHolder.
package unnamed;

import androidx.compose.runtime.State;

public class StateValue extends MutableStateHolder {
    StateValue(State<Object> real) {
        super(real);
    }
}
