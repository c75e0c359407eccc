// Stands in for Compose UI's StaticLayout factory for API 35: width from the glyph bounds is left off.
package unnamed;

import android.text.StaticLayout;

public final class TextLayoutCompat {
    public static void applyExtras(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
