/*
 * Holds the shared packing conversions that the single-method Color forwarding classes call,
 * beside aliases of ColorRoles values.
 */
package unnamed;

/**
 * The empty modifier under another name (Colors.base), the palette's colours under the names the
 * screens use (see ColorRoles), and ARGB conversions.
 */
public final class Colors extends oq3 {
    public static final Colors base = new Colors();
    public static final long TEXT = ColorRoles.TEXT_PRIMARY;
    public static final long HINT = ColorRoles.TEXT_HINT;
    public static final long TAB_SELECTED_TEXT = ColorRoles.ACCENT;
    public static final long TAB_TEXT = ColorRoles.TEXT_SECONDARY;
    public static final long BACKGROUND = ColorRoles.PAGE_BACKGROUND;
    public static final long SCREEN_BACKGROUND = ColorRoles.PAGE_BACKGROUND;
    public static final long MENU_BACKGROUND = ColorRoles.CARD_BACKGROUND;
    public static final long CARD_BACKGROUND = ColorRoles.CARD_BACKGROUND;
    public static final long BORDER_START = ColorRoles.ACCENT_LIGHT;
    public static final long BORDER_END = ColorRoles.ACCENT;

    // Color(argb)
    public static long fromArgb(int argb) {
        // Masking with 0xFFFFFFFFL widens without sign extension, so the int -1 becomes
        // 4294967295, the same long that fromArgbLong receives.
        return ColorUtils.color(argb & 0xFFFFFFFFL);
    }

    public static long fromArgbLong(long argb) {
        return ColorUtils.color(argb);
    }

    // Color.toArgb()
    public static int toArgb(long color) {
        // Returns the high 32 bits of the packed value as the ARGB int.
        return (int) (color >>> 32);
    }
}
