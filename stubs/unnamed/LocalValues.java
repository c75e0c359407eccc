// Stands in for the runtime's CompositionLocalMap under another name: see CompositionLocalMap.
package unnamed;

public class LocalValues extends CompositionLocalMap {
    LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
