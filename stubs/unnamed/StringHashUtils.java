// Kotlin's generated data-class hashCode and toString steps under another name (see DataClassHelpers).
package unnamed;

public final class StringHashUtils {
    public static int hashStep(int value, int hash, int multiplier) {
        return NetworkCalls.combine(value, hash, multiplier);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, char suffix) {
        return NetworkCalls.appendInt(sb, value, suffix);
    }
}
