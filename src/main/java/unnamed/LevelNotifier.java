package unnamed;

import android.content.Context;
import android.content.Intent;

/** Tells the app that a user's team level rose: the main screen (LevelUpReceiver) opens the team level-up. */
public final class LevelNotifier {
    public static final String ACTION = "com.zalbedor.kendra.TEAM_LEVEL_UPGRADED";

    public static void notify(Context context, String userId) {
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("user_id", userId));
    }
}
