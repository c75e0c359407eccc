// Stands in for a text helper under its shrunk name: k is a value as text (lines of a list joined by new lines,
// null as empty).
package unnamed;

public final class mb5 {
    public static String k(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Iterable) {
            StringBuilder text = new StringBuilder();
            for (Object line : (Iterable<?>) value) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(line);
            }
            return text.toString();
        }
        return value.toString();
    }
}
