// Stands in for androidx.concurrent's futures under the code's names: ResolvableFuture (ResolvableResult),
// CallbackToFutureAdapter's Completer (FutureCompleter) and its future (CompleterFuture), and the
// completion handler that hands a Deferred's outcome to the completer (CompletionCallback kind 8); under shrunk
// names, for the first commit's Completer (mc0): AbstractResolvableFuture (i2), ResolvableFuture (q25), the
// completer's SafeFuture (pc0) and the failure it gets when the completer is collected unset (k0).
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

/** A future its owner completes with a value or an exception. */
open class ResolvableResult : i2() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(error: Throwable): Boolean = completeExceptionally(error)
}

/** The future handed out for a completer: what the completer sets, it holds. */
class CompleterFuture(@JvmField val completer: FutureCompleter) : Future<Any?> {
    @JvmField val delegate = ResolvableResult()

    override fun cancel(mayInterrupt: Boolean): Boolean {
        completer.cancellationFuture?.set(null)
        return delegate.cancel(mayInterrupt)
    }

    override fun isCancelled(): Boolean = delegate.isCancelled
    override fun isDone(): Boolean = delegate.isDone
    override fun get(): Any? = delegate.get()
    override fun get(timeout: Long, unit: TimeUnit): Any? = delegate.get(timeout, unit)
}

/** Completes its future once; tag names what it waits for. */
class FutureCompleter {
    @JvmField var tag: Any? = null
    @JvmField var future: CompleterFuture? = null
    @JvmField var cancellationFuture: ResolvableResult? = null

    fun set(value: Any?): Boolean = future?.delegate?.set(value) ?: false

    fun setException(error: Throwable): Boolean = future?.delegate?.setException(error) ?: false

    fun setCancelled(): Boolean = future?.delegate?.cancel(true) ?: false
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

class q25 : ResolvableResult()

/** The future a completer (mc0) completes: q holds its outcome. */
class pc0 : Future<Any?> {
    @JvmField val q: i2 = q25()

    override fun cancel(mayInterrupt: Boolean): Boolean = q.cancel(mayInterrupt)
    override fun isCancelled(): Boolean = q.isCancelled
    override fun isDone(): Boolean = q.isDone
    override fun get(): Any? = q.get()
    override fun get(timeout: Long, unit: TimeUnit): Any? = q.get(timeout, unit)
}

/** A future's failure; kind 2: its completer was garbage collected before it completed it. */
class k0(@JvmField val kind: Int, message: String) : Throwable(message)
