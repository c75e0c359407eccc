package unnamed;

import android.content.Context;

/** ColorResourceHelper.getColor: a colour resource as a packed Compose colour (see ColorUtils.color). */
public final class ColorResources {
    public static long getColor(Context context, int id) {
        return ColorUtils.color(context.getColor(id) & 0xFFFFFFFFL);
    }
}
