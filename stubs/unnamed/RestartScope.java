// Stands in for the runtime's restart scope under another name: see RecomposeScope.
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
