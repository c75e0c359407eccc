/*
 * Exposes color roles as long constants that the rest of the program reads without creating
 * instances. Most roles copy the ColorPalette entry of the same name. Others reuse a role defined
 * here, such as the fixed tertiary roles, the bright and dim surfaces, the tint and the outlines.
 * Field initializers run first in textual order, and then the static block assigns the remaining
 * blank finals. Each alias must therefore be assigned after the role it reads.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long primary = ColorPalette.primary;
    public static final long onPrimary = ColorPalette.onPrimary;
    public static final long primaryContainer = ColorPalette.primaryContainer;
    public static final long onPrimaryContainer = ColorPalette.onPrimaryContainer;
    public static final long inversePrimary = ColorPalette.inversePrimary;
    public static final long secondary = ColorPalette.secondary;
    /**
     * Aliases secondary rather than a palette entry, so the two roles always hold one value.
     */
    public static final long secondaryVariant = ColorTokens.secondary;
    public static final long onSecondary = ColorPalette.onSecondary;
    public static final long secondaryContainer = ColorPalette.secondaryContainer;
    public static final long onSecondaryContainer = ColorPalette.onSecondaryContainer;
    public static final long tertiary = ColorPalette.tertiary;
    public static final long onTertiary = ColorPalette.onTertiary;
    public static final long tertiaryContainer = ColorPalette.tertiaryContainer;
    public static final long onTertiaryContainer = ColorPalette.onTertiaryContainer;
    public static final long background = ColorPalette.background;
    public static final long onBackground = ColorPalette.onBackground;
    public static final long surface = ColorPalette.surface;
    /**
     * Chains through secondaryVariant, so it also ends up equal to secondary; changing secondary
     * changes all three roles.
     */
    public static final long secondaryAccent = ColorTokens.secondaryVariant;
    public static final long onSurface = ColorPalette.onSurface;
    public static final long surfaceVariant = ColorPalette.surfaceVariant;
    public static final long onSurfaceVariant = ColorPalette.onSurfaceVariant;
    public static final long inverseSurface = ColorPalette.inverseSurface;
    public static final long inverseOnSurface = ColorPalette.inverseOnSurface;
    public static final long error = ColorPalette.error;
    public static final long onError = ColorPalette.onError;
    public static final long tertiaryFixed;
    public static final long tertiaryFixedDim;
    public static final long onTertiaryFixed;
    public static final long onTertiaryFixedVariant;
    public static final long surfaceBright;
    public static final long surfaceDim;
    public static final long surfaceContainer;
    public static final long surfaceTint;
    public static final long surfaceContainerLow;
    public static final long surfaceContainerLowest;
    public static final long surfaceContainerHigh;
    public static final long surfaceContainerHighest;
    public static final long errorContainer;
    public static final long onErrorContainer;
    public static final long primaryFixed;
    public static final long errorOutline;
    public static final long outlineVariant;
    public static final long outline;
    public static final long scrim;

    static {
        long onTertiaryFixedValue = ColorPalette.onTertiaryFixed;
        // The fixed tertiary roles reuse the tertiary container and base tertiary colors, while
        // the on-fixed roles still come from their own palette entries.
        tertiaryFixed = tertiaryContainer;
        tertiaryFixedDim = tertiary;
        onTertiaryFixed = onTertiaryFixedValue;
        onTertiaryFixedVariant = ColorPalette.onTertiaryFixedVariant;
        long surfaceContainerValue = ColorPalette.surfaceContainer;
        // The bright and dim surfaces map to surface and background, and the tint maps to primary.
        surfaceBright = surface;
        surfaceDim = background;
        surfaceContainer = surfaceContainerValue;
        surfaceTint = primary;
        surfaceContainerLow = ColorPalette.surfaceContainerLow;
        surfaceContainerLowest = ColorPalette.surfaceContainerLowest;
        surfaceContainerHigh = ColorPalette.surfaceContainerHigh;
        surfaceContainerHighest = ColorPalette.surfaceContainerHighest;
        errorContainer = ColorPalette.errorContainer;
        onErrorContainer = ColorPalette.onErrorContainer;
        // Must stay after the surfaceTint assignment, because it reads that field, which ends up
        // as primary.
        primaryFixed = surfaceTint;
        // The outline roles borrow existing roles: errorOutline takes onError, outlineVariant
        // takes inverseOnSurface and outline takes onSurfaceVariant.
        errorOutline = onError;
        long scrimValue = ColorPalette.scrim;
        outlineVariant = inverseOnSurface;
        outline = onSurfaceVariant;
        scrim = scrimValue;
    }
}
