// Stands in for a restart scope under another name (see RecomposeScope); it also carries Koin's definition
// kinds, Singleton and Factory, under the names the app module uses.
package unnamed;

import org.koin.core.definition.Kind;

public class Scope extends UpdateScope {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;

    Scope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
