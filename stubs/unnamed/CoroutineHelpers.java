// Stands in for kotlinx.coroutines' launch and CoroutineScope.cancel under the code's names: see Launcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
