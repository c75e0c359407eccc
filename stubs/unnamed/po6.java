// Stands in for WorkManager's WakeLocks under its shrunk name: a new partial wake lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class po6 {
    public static PowerManager.WakeLock a(Context context) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
