// Stands in for the runtime's ProvidableCompositionLocal under the code's names: a real composition
// local that the composer adapter reads (consume) and ComposeHost provides.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class LocalKey {
    public final ProvidableCompositionLocal<Object> real;
    public final Object defaultValue;

    public LocalKey() {
        this(null);
    }

    // the value read where nothing provides one
    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
        real = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    // the value defaultFactory makes where nothing provides one (kind 1, a static local)
    public LocalKey(int kind, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(defaultFactory.invoke());
    }

    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    public final os4 a(Object value) {
        return new os4(provides(value));
    }
}
