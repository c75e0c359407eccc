// Stands in for kotlinx.coroutines' flow and collectLatest pieces under their shrunk names: a flow (dv1) collected with
// a continuation of the code's own (b), bf0 transformLatest's flow, tv1 mapLatest's transform, r24.p the collector
// that drops what it gets, p80 buffer overflow and uv1 concurrency.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** collect(collector) started with the given continuation: its result, or the suspended marker. */
@Suppress("UNCHECKED_CAST")
fun dv1.b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>) as Any

object FlowOf {
    /** flow.buffer(capacity) */
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class bf0(
    @JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    @JvmField val source: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.transformLatest { transform(this, it) }.buffer(capacity, overflow).flowOn(context).collect(collector)
}

/** mapLatest's transform: the action's result for each value is emitted. */
class tv1(@JvmField val action: e12, completion: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.i(value, continuation) })
    }
}

object r24 {
    @JvmField
    val p: FlowCollector<Any?> = FlowCollector { }
}

object p80 {
    @JvmField
    val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}

object uv1 {
    const val a: Int = 16
}
