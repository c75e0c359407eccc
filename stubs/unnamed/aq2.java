// Stands in for Kotlin's Intrinsics under the code's short name; Kotlin's own does the work.
package unnamed;

public final class aq2 {
    // Size.minDimension of a packed float pair
    public static float N(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
