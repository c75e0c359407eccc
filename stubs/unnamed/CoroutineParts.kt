// Stands in for kotlinx.coroutines pieces the code calls under its own names: a suspending call, a lock, a shared
// counter, flow builders and collectors, the switch to the IO dispatcher, a send channel and its payloads, a linked
// entry queue, the wait for a gate signal, a dispatch queue and DataStore's data. Each hands on to the real kotlinx
// class where there is one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/** A suspending call with no arguments. */
fun interface SuspendCallable {
    suspend fun call()
}

/** kotlinx's Mutex as the code takes it. */
class SuspendLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)

    fun tryAcquire(): Boolean = mutex.tryLock()
}

/** An atomic counter shared between coroutines. */
class SharedCounter(initial: Int) {
    @JvmField
    val atomic: Any = AtomicInteger(initial)
}

/** A counter kept behind a lock, with the flow of its updates. */
interface CounterSource {
    val flow: Flow<Any?>

    suspend fun collect(callback: suspend () -> Any?): Any?

    suspend fun getCount(): Int

    suspend fun increment(): Int

    suspend fun withLock(e: suspend (Boolean) -> Any?): Any?
}

/** kotlinx's flow { } builder: block runs for each collector. */
class BlockFlow(@JvmField val kind: Int, @JvmField val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}

/** A flow body that emits its value. */
class FlowBlock(@JvmField val kind: Int, completion: Any?, @JvmField val value: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(value)
}

typealias UpstreamFlow = Flow<Any?>

/** The collector a flow operator wraps downstream in; each value goes on as it comes. */
class KindedCollector<T>(@JvmField val downstream: FlowCollector<T>, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emit(value as T)
}

/** A collector of any values. */
interface Collector : FlowCollector<Any?>

/** Keeps each value it collects as the latest. */
class LatestValueCollector(@JvmField val latest: MutableStateFlow<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.value = value
    }
}

/** An Int that a coroutine updates in place. */
class IntBox(@JvmField var value: Int = 0)

/** Where a dispatched result goes. */
interface ResultSink {
    suspend fun deliver(value: Any?)
}

/** A result that was delivered: its hash, the count when it went out, and the value. */
class ResultEvent(@JvmField val hash: Int, @JvmField val count: Int, @JvmField val value: Any?)

/** What dispatches results: where the current count comes from and where result events are published. */
interface DispatchOwner {
    fun countSource(): CurrentValue

    val events: EventPublisher
}

fun interface CurrentValue {
    fun current(): Any?
}

fun interface EventPublisher {
    fun publish(event: Any?)
}

val BackgroundDispatcher: CoroutineContext = Dispatchers.IO

/** kotlinx's withContext. */
suspend fun switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

/** A request run by switchContext: the suspending request (kind 1). */
class ContextBlock(@JvmField val kind: Int, completion: Any?, @JvmField val request: (Any?) -> Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (request as suspend () -> Any?)()
}

/** What a channel carries. */
interface Payload

/** A payload sent wrapped. */
class PayloadEnvelope(@JvmField val payload: Payload)

typealias PayloadChannel = SendChannel<Any?>

/** Rows of six-int entries, and the lookup that tells a live entry (not -1) by its position. */
interface ScanOffset {
    val source: List<IntArray>

    fun valueAt(position: Int): Int
}

/** A linked queue: each packets entry holds the next entry's index in bits 31..61 (0x7FFFFFFF ends it). */
class PacketQueue(@JvmField val packets: LongArray, @JvmField val values: Array<Any?>, @JvmField var head: Int)

class PacketSource(@JvmField val queue: PacketQueue)

/** Holds the index of the entry being emitted. */
class OutputSink {
    @JvmField
    var index: Int = 0
}

/** Waits for the first signal value that predicate accepts. */
suspend fun awaitFirstMatching(signal: GateSignal, predicate: (Any?) -> Boolean): Any? = signal.first(predicate)

fun interface Dispatchable {
    fun dispatch()
}

/** Work waiting to be dispatched, in order. */
class DispatchQueue(@JvmField val items: List<Dispatchable>)

/** A plugin's two steps, run by the code's coroutine steps. */
interface StepOwner {
    val plugin: StepPlugin
}

interface StepPlugin {
    val optionsStep: PluginStep
    val resultStep: PluginStep
}

interface PluginStep {
    suspend fun run()

    suspend fun execute() = run()
}

/** DataStore's data as the code reads it. */
interface DataStoreRef {
    val data: Flow<Any?>
}

/** A data store's owner: the store, and the latest value read from it. */
interface PresenterRef {
    val dataStore: DataStoreRef
    val latest: MutableStateFlow<Any?>
}
