// Stands in for the runtime's CompositionLocalMap under another name: see CompositionLocalMap.
package unnamed;

public class LocalValueMap extends LocalValues {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
