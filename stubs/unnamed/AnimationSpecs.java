// Stands in for Kotlin's lazy() under the name the code calls it by.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AnimationSpecs {
    public static Lazy createLazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }
}
