// Stands in for kotlinx.coroutines' dispatchers and withContext, the coroutine-suspended marker and androidx lifecycle's
// states under the code's names.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}

/** kotlinx.coroutines.android's handler dispatchers; reading MAIN_FLAG makes sure the main one is set up. */
object HandlerDispatchers {
    @JvmField
    val MAIN_FLAG: CoroutineDispatcher = Dispatchers.Main
}

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** androidx lifecycle's Lifecycle.State, in its order. */
enum class LifecycleStage { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** Kotlin's Continuation under the code's name. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>

/** withContext as a value: see RuntimeHelpers.runWithContext. */
class ContextSwitch {
    suspend operator fun <T> invoke(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
