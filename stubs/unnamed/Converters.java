// Stands in for Compose animation's vector converters as one call: values the animation keeps as they are.
package unnamed;

public final class Converters {
    public static Object convert(Object value) {
        return value;
    }
}
