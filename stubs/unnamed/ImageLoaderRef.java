// Stands in for Coil's ImageLoader: the app context it loads with (nothing is fetched by the stand-in).
package unnamed;

import android.content.Context;

public final class ImageLoaderRef {
    public final Context context;

    public ImageLoaderRef(Context context) {
        this.context = context;
    }
}
