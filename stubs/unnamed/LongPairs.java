// Stands in for Compose's packed-long equality (DpSize/Size == Unspecified checks).
package unnamed;

public final class LongPairs {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
