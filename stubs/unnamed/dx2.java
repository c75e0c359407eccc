// Stands in for a value-to-text helper under its shrunk name: a(value) is the value's text, empty for null; the
// int a is the key it is remembered under.
package unnamed;

public final class dx2 {
    public static final int a = 0;

    public static String a(Object value) {
        return value == null ? "" : value.toString();
    }
}
