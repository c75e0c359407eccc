/*
 * Gives five palette names for text, border and a gradient's edge and centre, each set from a
 * ColorRoles constant.
 */
package unnamed;

/** The app's palette under another name: see ColorRoles. */
public final class AlignmentVerticalColors {
    public static final long TEXT_PRIMARY = ColorRoles.TEXT_PRIMARY;
    public static final long TEXT_ON_ACCENT = ColorRoles.ON_ACCENT;
    public static final long BORDER = ColorRoles.BORDER;
    public static final long GRADIENT_EDGE = ColorRoles.ACCENT;
    public static final long GRADIENT_CENTER = ColorRoles.ACCENT_LIGHT;
}
