// Stands in for Kotlin's CoroutineSingletons under its shrunk name: the marker a suspending call returns.
package unnamed;

public final class uu0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
