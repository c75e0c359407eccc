// Stands in for WorkManager.getInstance under its short name.
package unnamed;

import android.content.Context;

public final class zx6 {
    public static WorkManagerInstance b(Context context) {
        return WorkManagerInstance.getInstance(context);
    }
}
