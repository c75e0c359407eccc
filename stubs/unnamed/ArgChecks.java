// Stands in for Guava's argument checks (checkNonnegative) under the code's name.
package unnamed;

public final class ArgChecks {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
