// Stands in for kotlinx.coroutines' launch under another name: see CoroutineHelpers.
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineHelper {
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
