// Stands in for the ktor client and kotlinx coroutines internals that the request steps (RequestLambda) take
// under the code's names; each hands on to the real ktor or coroutines type.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

typealias ValueCollector = FlowCollector<Any?>

typealias CallSender = Sender

typealias ClientCall = HttpClientCall

typealias ParentJob = Job

/** The client a step is installed on. */
typealias ClientHolder = ApiClient

object Jobs {
    @JvmField val KEY: CoroutineContext.Key<Job> = Job
}

/** The send step's scope: the sender it hands requests to, in the client's context. */
class SenderScope(@JvmField val sender: CallSender, override val coroutineContext: CoroutineContext) : CoroutineScope

/** A job's exceptional completion (CompletedExceptionally). */
open class FailureState(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** The same, under the name a dispatched continuation uses. */
class FailedState(cause: Throwable, handled: Boolean) : FailureState(cause, handled)

object ResponseValidation {
    /** Runs each response validator on the response; a validator throws to fail the call. */
    @Suppress("UNCHECKED_CAST")
    suspend fun validate(validators: List<*>, response: HttpResponse) {
        validators.forEach { (it as suspend (HttpResponse) -> Unit)(response) }
    }
}

/**
 * A job's completion handler: kind 6 ends the request's job with the client's (cancelled when the client's failed),
 * kind 7 lets go of the handle the client's job holds once the request's job ends.
 */
class JobHandler(@JvmField val kind: Int, @JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 6) {
            val job = target as CompletableJob
            if (cause != null) job.cancel(CancellationException("Engine failed", cause)) else job.complete()
        } else {
            (target as DisposableHandle).dispose()
        }
    }
}
