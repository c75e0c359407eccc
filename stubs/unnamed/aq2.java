// Stands in for Kotlin's Intrinsics under the code's short name; Kotlin's own does the work.
package unnamed;

public final class aq2 {
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
