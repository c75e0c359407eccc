// Stands in for Kotlin's CharSequence.isBlank under another name: see StringChecks.
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
