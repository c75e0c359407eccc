package unnamed;

/** The app's palette under another name: see ColorRoles. */
public final class ColorStyles {
    public static final long success = ColorRoles.SUCCESS;
    public static final long failure = ColorRoles.FAILURE;
}
