// Kotlin's generated data-class hashCode step for an Int, under the name the code calls.
package unnamed;

public final class IntHashing {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
