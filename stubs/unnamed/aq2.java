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

    // binarySearch over the first size keys: the index, or -(insertion point) - 1
    public static int v(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    // Fixed bounds fitted into a container of width x height: inset taken off each side, the top offset (never below
    // zero) off the height, and neither side below zero
    public static SizeBounds F(SizeBounds bounds, int width, int height, float inset, int topOffset) {
        float top = Math.max(topOffset, 0);
        return new SizeBounds(Math.max(0f, Math.min(bounds.width, width - inset)), Math.max(0f, Math.min(bounds.height, height - top - inset)));
    }
}
