// Stands in for the runtime's ProvidedValue under its shrunk name: the real one, for CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class os4 {
    public final ProvidedValue<Object> real;

    public os4(ProvidedValue<Object> real) {
        this.real = real;
    }
}
