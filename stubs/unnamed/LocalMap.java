// Stands in for the runtime's CompositionLocalMap under another name: see CompositionLocalMap.
package unnamed;

public class LocalMap extends LocalValueMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
