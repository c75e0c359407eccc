/*
 * Hands the painter, description, modifier, layout options, alpha, filter, composer and flag ints
 * to xv0.c, adding or changing nothing on the way.
 */
package unnamed;

/** Compose foundation's Image under another name: see xv0. */
public final class ImageWithLabel {
    public static void image(eb4 painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        xv0.c(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
