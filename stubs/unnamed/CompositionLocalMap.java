// Stands in for the runtime's CompositionLocalMap under the code's names: the locals in force at a node.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements hp0 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public final <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
