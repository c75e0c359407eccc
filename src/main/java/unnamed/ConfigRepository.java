package unnamed;

import android.content.Context;

/**
 * The config bound at start (also as ConfigHolder and AppDependency), made with the stored setting. No remote config
 * is served, so initialize() has nothing to load, and no pixel page is hosted outside WebViewActivity: getHolder() is
 * null and a pixel request is answered PIXEL_DISABLED (CapturedAction kind 17).
 */
public final class ConfigRepository implements AppDependency {
    public final Context context;
    public final String setting;

    public ConfigRepository(Context context, String setting) {
        this.context = context;
        this.setting = setting;
    }

    public final void initialize() {
    }

    public final ConfigHolder getHolder() {
        return null;
    }
}
