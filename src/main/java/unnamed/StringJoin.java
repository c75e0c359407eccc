package unnamed;

/** A key made of a prefix and a value. */
public final class StringJoin {
    public static String join(String value, String prefix) {
        return prefix + value;
    }
}
