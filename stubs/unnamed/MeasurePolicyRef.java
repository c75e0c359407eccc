// Stands in for the runtime's CompositionLocalMap under another name: see CompositionLocalMap.
package unnamed;

public class MeasurePolicyRef extends LocalMap {
    MeasurePolicyRef(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
