// Stands in for the runtime's MutableState under its shrunk name: every state the stand-in makes is one (see MutableStateHolder).
package unnamed;

import androidx.compose.runtime.State;

public class xu3 extends MutableStateHolder {
    xu3(State<Object> real) {
        super(real);
    }
}
