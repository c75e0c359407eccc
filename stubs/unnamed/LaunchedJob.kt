// Stands in for the Job that a launch hands back, as the code attaches a completion handler to it (L).
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(@JvmField val job: Job) : Job by job {
    @Suppress("UNCHECKED_CAST")
    fun L(handler: Function1<*, *>): DisposableHandle = job.invokeOnCompletion(handler as (Throwable?) -> Unit)
}
