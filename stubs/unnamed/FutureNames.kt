// Stands in for androidx.concurrent's futures under the code's names: ResolvableFuture (ResolvableResult),
// CallbackToFutureAdapter's Completer (FutureCompleter) and its future (CompleterFuture), and the
// completion handler that hands a Deferred's outcome to the completer (CompletionCallback kind 8); under shrunk
// names, for the first commit's Completer (mc0), which FutureCompleter hands on to: AbstractResolvableFuture (i2),
// ResolvableFuture (q25), the completer's SafeFuture (pc0) and the failure it gets when the completer is collected unset (k0).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/** A future its owner completes: i with a value, j with an exception. */
abstract class i2 : CompletableFuture<Any?>() {
    fun i(value: Any?): Boolean = complete(value)

    fun j(error: Throwable): Boolean = completeExceptionally(error)
}

/** ResolvableFuture: a future its owner completes with a value or an exception. */
open class q25 : i2() {
    fun set(value: Any?): Boolean = i(value)

    fun setException(error: Throwable): Boolean = j(error)
}

open class ResolvableResult : q25()

/** The future handed out for a completer (pc0 holds the code). */
class CompleterFuture(completer: FutureCompleter) : pc0(completer.completer) {
    val delegate: q25 get() = q
}

/** CallbackToFutureAdapter's Completer under its long name: the first commit's mc0 does the work. */
class FutureCompleter {
    @JvmField val completer = mc0()
    var tag: Any? get() = completer.a; set(value) { completer.a = value }
    var future: CompleterFuture? get() = completer.b as CompleterFuture?; set(value) { completer.b = value }
    var cancellationFuture: q25? get() = completer.c; set(value) { completer.c = value }

    fun set(value: Any?) = completer.a(value)

    fun setException(error: Throwable) = completer.b(error)

    fun setCancelled() {
        completer.d = true
        completer.b?.q?.cancel(true)
    }
}

/** Kind 8: when the Deferred completes, its value, cancellation or failure goes to the completer. */
class CompletionCallback(@JvmField val kind: Int, @JvmField val completer: FutureCompleter, @JvmField val deferred: DeferredJob) :
    (Throwable?) -> Unit {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        when (cause) {
            null -> completer.set(deferred.getCompleted())
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}

/** The future a completer (mc0) completes: q holds its outcome; cancelling it tells the completer's cancellation future. */
open class pc0(@JvmField val completer: mc0? = null) : Future<Any?> {
    @JvmField val q: q25 = q25()

    override fun cancel(mayInterrupt: Boolean): Boolean {
        val cancelled = q.cancel(mayInterrupt)
        if (cancelled) completer?.c?.i(null)
        return cancelled
    }

    override fun isCancelled(): Boolean = q.isCancelled
    override fun isDone(): Boolean = q.isDone
    override fun get(): Any? = q.get()
    override fun get(timeout: Long, unit: TimeUnit): Any? = q.get(timeout, unit)
}

/** A future's failure; kind 2: its completer was garbage collected before it completed it. */
class k0(@JvmField val kind: Int, message: String) : Throwable(message)
