// Stands in for Compose's Android host view as its memory and focus callbacks (ActivityCallbacks) reach it: the image
// cache and store that low memory empties, the window state whose focus it follows, and the configuration it keeps.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

public class ActivityHost {
    public final ImageCache imageCache = new ImageCache();
    public final CacheHolder cacheHolder = new CacheHolder(0);
    public final WindowState windowState = new WindowState();
    public Configuration configuration;

    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    public static final class ImageCache {
        public final Map<Object, Object> entries = new HashMap<>();
    }

    public static final class WindowState {
        public final xu3 focused = StateFactory.create(false);
    }
}
