// Kotlin's generated data-class hashCode and toString steps under the names the code calls.
package unnamed;

public final class DataClassHelpers {
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static void appendPairs(StringBuilder sb, String firstName, String firstValue, String secondName, String secondValue) {
        sb.append(firstName).append(firstValue).append(secondName).append(secondValue);
    }
}
