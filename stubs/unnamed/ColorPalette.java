// Stands in for Material 3's baseline colour tokens (light scheme) as packed colours (see ColorUtils.color).
package unnamed;

/**
 * Holds named colours as packed longs, each built by ColorUtils.color, which puts the 32-bit ARGB
 * value in the top half of the long; several names share one value, such as every white token.
 */
public final class ColorPalette {
    public static final long BLACK = ColorUtils.color(0xFF000000L);
    public static final long WHITE = ColorUtils.color(0xFFFFFFFFL);
    public static final long primary = ColorUtils.color(0xFF6750A4L);
    public static final long onPrimary = ColorUtils.color(0xFFFFFFFFL);
    public static final long primaryContainer = ColorUtils.color(0xFFEADDFFL);
    public static final long onPrimaryContainer = ColorUtils.color(0xFF21005DL);
    public static final long inversePrimary = ColorUtils.color(0xFFD0BCFFL);
    public static final long secondary = ColorUtils.color(0xFF625B71L);
    public static final long onSecondary = ColorUtils.color(0xFFFFFFFFL);
    public static final long secondaryContainer = ColorUtils.color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = ColorUtils.color(0xFF1D192BL);
    public static final long tertiary = ColorUtils.color(0xFF7D5260L);
    public static final long onTertiary = ColorUtils.color(0xFFFFFFFFL);
    public static final long tertiaryContainer = ColorUtils.color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = ColorUtils.color(0xFF31111DL);
    public static final long onTertiaryFixed = ColorUtils.color(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ColorUtils.color(0xFF633B48L);
    public static final long background = ColorUtils.color(0xFFFEF7FFL);
    public static final long onBackground = ColorUtils.color(0xFF1D1B20L);
    public static final long surface = ColorUtils.color(0xFFFEF7FFL);
    public static final long onSurface = ColorUtils.color(0xFF1D1B20L);
    public static final long surfaceVariant = ColorUtils.color(0xFFE7E0ECL);
    public static final long onSurfaceVariant = ColorUtils.color(0xFF49454FL);
    public static final long inverseSurface = ColorUtils.color(0xFF322F35L);
    public static final long inverseOnSurface = ColorUtils.color(0xFFF5EFF7L);
    public static final long error = ColorUtils.color(0xFFB3261EL);
    public static final long onError = ColorUtils.color(0xFFFFFFFFL);
    public static final long errorContainer = ColorUtils.color(0xFFF9DEDCL);
    public static final long onErrorContainer = ColorUtils.color(0xFF410E0BL);
    public static final long scrim = ColorUtils.color(0xFF000000L);
    public static final long surfaceContainer = ColorUtils.color(0xFFF3EDF7L);
    public static final long surfaceContainerLow = ColorUtils.color(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = ColorUtils.color(0xFFFFFFFFL);
    public static final long surfaceContainerHigh = ColorUtils.color(0xFFECE6F0L);
    public static final long surfaceContainerHighest = ColorUtils.color(0xFFE6E0E9L);
}
