/*
 * Holds a scope, a two-argument block and mutable session state, and runs suspend actions on the
 * session inside a child coroutine scope while flagging that a run is in progress.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AbstractSession(
    val scope: ScopeHolder,
    val block: (Any?, Any?) -> Any?,
    var state: SessionState
) {
    var running = false
    val mutex = ResultConsumer(17)

    suspend fun runBlock(action: suspend AbstractSession.() -> Unit) {
        running = true
        // coroutineScope returns only after every child launched by action finishes, so running
        // stays true for all of that work.
        coroutineScope { action(this@AbstractSession) }
        running = false
    }

    companion object {

        @JvmStatic
        fun dispatchAll(queue: DispatchQueue) {
            val items = queue.items
            for (i in 0 until items.size) {
                items[i].dispatch()
            }
        }

    }
}
