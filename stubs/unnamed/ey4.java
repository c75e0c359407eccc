// Stands in for the runtime's restart scope under its shrunk name: see RecomposeScope.
package unnamed;

public final class ey4 extends Scope {
    ey4(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
