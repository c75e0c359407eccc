// Stands in for Coil's singleton ImageLoader, one per application.
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider {
    private static ImageLoaderRef loader;

    public static synchronized ImageLoaderRef get(Context context) {
        if (loader == null) {
            loader = new ImageLoaderRef(context.getApplicationContext());
        }
        return loader;
    }
}
