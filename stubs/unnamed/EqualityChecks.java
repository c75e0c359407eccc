// Stands in for Kotlin's Intrinsics.areEqual under the code's name; Kotlin's own does the work.
package unnamed;

public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
