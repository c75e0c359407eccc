// Stands in for androidx.concurrent's futures under the code's names: ResolvableFuture (ResolvableResult),
// CallbackToFutureAdapter's Completer (FutureCompleter) and its future (CompleterFuture), and the
// completion handler that hands a Deferred's outcome to the completer (CompletionCallback kind 8).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/** A future its owner completes with a value or an exception. */
open class ResolvableResult : CompletableFuture<Any?>() {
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
