package unnamed;

/** Product and user ids travel as the plain text the API sends. */
public final class ProductIdFormatter {
    public static final int DEFAULT_VERSION = 0;
    public static int flags;
    public static int mode;

    public static String format(String id) {
        return id;
    }

    public static String format(long id) {
        return String.valueOf(id);
    }
}
