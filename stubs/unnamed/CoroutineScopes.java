// Stands in for kotlinx coroutines' CoroutineScope(context) and CoroutineScope.cancel under the code's names.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    public static ScopeImpl scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new ScopeImpl(context);
    }

    public static void cancelScope(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }
}
