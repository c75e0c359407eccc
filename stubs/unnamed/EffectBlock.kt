// A launched effect's block as the runtime calls it, (scope, continuation), under the code's e12: run is its body.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class EffectBlock : e12 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        (suspend { run(first as CoroutineScope) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
