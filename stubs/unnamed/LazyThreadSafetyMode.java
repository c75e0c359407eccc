// Stands in for Kotlin's LazyThreadSafetyMode under the code's name.
package unnamed;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
