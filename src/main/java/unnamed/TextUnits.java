package unnamed;

/** Compose UI's TextUnit helpers: a packed sp value (see DesignUnits.sp); 0 is unspecified. */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
