/*
 * Forwards modifier, painter, density and map-capacity calls to BorderHelper, and symmetric
 * padding to RowHelper, with arguments unchanged. It also opens external links. The brush overload
 * of background and backgroundBrush make the same call, as do loadPainter and painter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Modifiers and painters under another name: see BorderHelper. */
public final class ModifierFactory {
    public static rq3 background(Modifier modifier, long color, Object shape) {
        return BorderHelper.background(modifier, color, shape);
    }

    public static rq3 background(Modifier modifier, Object brush, Object shape, int defaults) {
        return BorderHelper.background(modifier, brush, shape, defaults);
    }

    public static rq3 backgroundBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return BorderHelper.background(modifier, brush, shape, defaults);
    }

    public static rq3 clip(Modifier modifier, Object shape) {
        return BorderHelper.clip(modifier, shape);
    }

    public static rq3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The modifier is cast to rq3, so any other Modifier type fails here with
        // ClassCastException.
        return RowHelper.paddingSymmetricDefault((rq3) modifier, horizontal, vertical, defaults);
    }

    public static eb4 loadPainter(int id, int flags, ComposerImpl composer) {
        return BorderHelper.painterResource(id, flags, composer);
    }

    public static eb4 painter(int id, int flags, ComposerImpl composer) {
        return BorderHelper.painterResource(id, flags, composer);
    }

    public static Density densityOf(Context context) {
        return BorderHelper.densityOf(context);
    }

    public static int mapCapacity(int expectedSize) {
        return BorderHelper.mapCapacity(expectedSize);
    }

    // Opens the link in whatever app handles it; false when none does.
    public static boolean tryOpenLink(Context context, String url) {
        // The link goes to whichever app handles ACTION_VIEW, and NEW_TASK lets this start from a
        // context that is not an activity. When no app handles it, startActivity throws
        // ActivityNotFoundException, a RuntimeException, which is caught and turned into false.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
