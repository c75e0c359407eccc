// Stands in for Koin's Scope under its shrunk name: d is get(type, qualifier, parameters). See Scope2.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class sc5 extends DiScope {
    public sc5(org.koin.core.scope.Scope real) {
        super(real);
    }

    public final Object d(KClass type, Object qualifier, Object parameters) {
        return get(type, (org.koin.core.qualifier.Qualifier) qualifier, (Function0) parameters);
    }
}
