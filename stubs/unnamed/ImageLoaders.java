// Stands in for Coil's remembered image loader: the app's one loader (see ImageLoaderProvider).
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    public static ImageLoaderRef remember(Object model, Object options, ComposerImpl composer, int changed, int defaults) {
        return ImageLoaderProvider.get((Context) composer.consume(Locals.CONTEXT));
    }
}
