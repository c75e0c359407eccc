package unnamed;

/** The app's palette under another name: see ColorRoles. */
public final class Alignment2 {
    public static final long textColor = ColorRoles.TEXT_PRIMARY;
    public static final long titleColor = ColorRoles.TEXT_PRIMARY;
    public static final long panelColor = ColorRoles.CARD_BACKGROUND;
}
