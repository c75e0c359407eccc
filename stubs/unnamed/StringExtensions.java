// Stands in for kotlin.text's removePrefix under another name: see StringOperations.
package unnamed;

public final class StringExtensions {
    public static String removePrefix(String text, String prefix) {
        return StringOperations.removePrefix(text, prefix);
    }
}
