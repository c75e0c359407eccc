// Stands in for the runtime's MutableState under another name: see StateValue.
package unnamed;

import androidx.compose.runtime.State;

public class MutableStateHolder extends StateValue {
    MutableStateHolder(State<Object> real) {
        super(real);
    }
}
