// Stands in for the runtime's updateChangedFlags (the flags a restarted call is handed) under the code's name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
