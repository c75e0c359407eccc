/*
 * Maps screen-specific color names onto ColorRoles constants, so several names share one role.
 * TEXT_PRIMARY, primaryText, digitText and titleStroke all take TEXT_PRIMARY, so changing a role
 * changes every name bound to it.
 */
package unnamed;

/** The app's palette under another name: see ColorRoles. */
public final class AppColors {
    public static final long BACKGROUND = ColorRoles.PAGE_BACKGROUND;
    public static final long CARD_BACKGROUND = ColorRoles.CARD_BACKGROUND;
    public static final long cardBackground = ColorRoles.CARD_BACKGROUND;
    public static final long TEXT_PRIMARY = ColorRoles.TEXT_PRIMARY;
    public static final long primaryText = ColorRoles.TEXT_PRIMARY;
    public static final long digitText = ColorRoles.TEXT_PRIMARY;
    public static final long titleStroke = ColorRoles.TEXT_PRIMARY;
    public static final long TEXT_SECONDARY = ColorRoles.TEXT_SECONDARY;
    public static final long secondaryText = ColorRoles.TEXT_SECONDARY;
    /**
     * Empty-state text uses the hint role, not the secondary text role.
     */
    public static final long emptyText = ColorRoles.TEXT_HINT;
    public static final long unitText = ColorRoles.TEXT_SECONDARY;
    /**
     * The countdown's label and its border both use the accent color.
     */
    public static final long countdownLabel = ColorRoles.ACCENT;
    public static final long countdownBorder = ColorRoles.ACCENT;
    public static final long SUCCESS = ColorRoles.SUCCESS;
    public static final long OVERLAY = ColorRoles.OVERLAY;
    public static final long bannerOverlayEnd = ColorRoles.OVERLAY;
}
