/*
 * Gives ColorRoles' packed long colors a second set of names. Each field is copied once, when the
 * class initializes.
 */
package unnamed;

/** The app's palette under another name: see ColorRoles. */
public final class Palette {
    public static final long SURFACE = ColorRoles.CARD_BACKGROUND;
    public static final long TEXT_PRIMARY = ColorRoles.TEXT_PRIMARY;
    public static final long titleColor = ColorRoles.TEXT_PRIMARY;
    public static final long bodyColor = ColorRoles.TEXT_SECONDARY;
    public static final long captionColor = ColorRoles.TEXT_HINT;
    public static final long borderColor = ColorRoles.BORDER;
    public static final long gradientTop = ColorRoles.ACCENT_LIGHT;
    /**
     * gradientBottom and SURFACE both take CARD_BACKGROUND, so the gradient ends in the card
     * color.
     */
    public static final long gradientBottom = ColorRoles.CARD_BACKGROUND;
}
