// Stands in for the runtime's restart scope under another name: see RecomposeScope.
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
