// Stands in for Compose foundation's Image under the code's name (see xv0).
package unnamed;

public final class ImageComposables {
    public static void image(eb4 painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        xv0.c(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
