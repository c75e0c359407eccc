// Stands in for Kotlin's (Any?, Any?) -> Any? function type under the code's name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback extends Function2<Object, Object, Object> {
    // the block's own coroutine context: none
    default kotlin.coroutines.CoroutineContext context() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
