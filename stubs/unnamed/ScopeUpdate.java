// Stands in for the runtime's restart scope under another name: see RecomposeScope.
package unnamed;

public class ScopeUpdate extends RestartScope {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
