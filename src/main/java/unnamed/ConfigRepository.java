package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * The config bound at start (also as ConfigHolder and AppDependency), made with the stored setting: the pixel id.
 * initialize() (run by the start's task) opens the local pixel page in a WebView of its own; getHolder() hands out
 * its bridge, or null while there is none (no pixel id): then a pixel request is answered PIXEL_DISABLED
 * (CapturedAction kind 17).
 */
public final class ConfigRepository implements AppDependency {
    public final Context context;
    public final String setting;
    public volatile PixelBridge bridge;

    public ConfigRepository(Context context, String setting) {
        this.context = context;
        this.setting = setting;
    }

    public final void initialize() {
        if (setting == null || setting.trim().isEmpty() || bridge != null) {
            return;
        }
        // A WebView is made on the main thread; the start's task runs in the background.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (bridge == null) {
                bridge = PixelBridge.open(new WebView(context), context, setting);
            }
        });
    }

    public final ConfigHolder getHolder() {
        return bridge;
    }
}
