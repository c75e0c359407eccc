package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx's launch under the code's name; block is a suspend function of the scope, mask the callers' defaults. */
object CoroutineLaunch {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Launched =
        Launched(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            (block as suspend (CoroutineScope) -> Any?)(this)
        })

    /** The launched job; onComplete hears its end (null, or the failure). */
    class Launched(@JvmField val job: Job) {
        fun onComplete(handler: CallbackTwo) {
            job.invokeOnCompletion { handler.invoke(it) }
        }
    }
}
