/*
 * Passes platform memory, configuration and window-focus callbacks to one ActivityHost. Both
 * memory callbacks ignore the trim level and do the same work: they clear the host's image cache
 * entries and evict every entry from its cache store. Configuration changes are forwarded
 * unchanged, and focus changes set the host's focused state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ActivityCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ActivityHost host;

    @Override
    public final void onLowMemory() {
        ActivityHost activity = host;

        activity.imageCache.entries.clear();
        CacheHolder cacheHolder = activity.cacheHolder;
        // Only the store eviction runs under the holder's lock; the image cache entries are
        // cleared before it, outside the lock.
        synchronized (cacheHolder) {
            cacheHolder.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ActivityHost activity = host;

        activity.imageCache.entries.clear();
        CacheHolder cacheHolder = activity.cacheHolder;
        synchronized (cacheHolder) {
            cacheHolder.store.evictAll();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        host.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        host.windowState.focused.setValue(hasFocus);
    }

    public ActivityCallbacks(ActivityHost hostView) {
        host = hostView;
    }
}
