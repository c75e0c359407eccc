// Stands in for WorkManager's Processor (the part that moves work to a foreground service): the work
// waiting to move (pending) and moved (tracked) by id, under one lock, with its wake lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final Context context;
    public final Map pending = new HashMap();
    public final Map tracked = new HashMap();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
