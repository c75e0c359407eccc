// Stands in for the runtime's restart scope under another name: see RecomposeScope.
package unnamed;

public class UpdateScope extends ScopeUpdateScope {
    UpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
