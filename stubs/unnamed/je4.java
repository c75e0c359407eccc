// Stands in for the runtime's CompositionLocalMap under its shrunk name: see CompositionLocalMap.
package unnamed;

public final class je4 extends MeasurePolicyRef {
    je4(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
