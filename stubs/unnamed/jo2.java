// Stands in for the player's duration text (the duration as m:ss, or --:-- while unknown) and coil's Image.asDrawable
// under their shrunk name.
package unnamed;

public final class jo2 {
    public static void c(wo1 player, Modifier modifier, Object style, Object format, ComposerImpl composer, int changed, int defaults) {
        long duration = player.m();
        long seconds = duration / 1000L;
        x66.emit(duration < 0L ? "--:--" : seconds / 60 + ":" + String.format("%02d", seconds % 60), modifier, tj0.h, composer);
    }

    // Image.asDrawable(resources): a bitmap image as a BitmapDrawable, a drawable as it is
    public static android.graphics.drawable.Drawable f(Object image, android.content.res.Resources resources) {
        if (image instanceof h40) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((h40) image).a);
        }
        return (android.graphics.drawable.Drawable) image;
    }
}
