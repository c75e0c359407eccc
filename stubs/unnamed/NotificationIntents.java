// Stands in for WorkManager's SystemForegroundDispatcher intents: start foreground work in its service.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationIntents {
    public static final String TAG = "SystemFgDispatcher";

    /**
     * The foregroundInfo argument is ignored here, while WorkManager also puts its notification id
     * and notification into the extras.
     */
    public static Intent createIntent(Context context, Object workId, Object foregroundInfo) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", String.valueOf(workId));
        return intent;
    }
}
