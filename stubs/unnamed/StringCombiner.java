// Stands in for Kotlin's string template concatenation (a null becomes "null") under the code's name.
package unnamed;

public final class StringCombiner {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
