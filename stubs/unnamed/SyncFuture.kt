// Stands in for the state of androidx.concurrent's resolvable future that its atomic helper (CasHelper) swaps:
// the value, the callbacks waiting for it and the threads blocked on it.
package unnamed

open class SyncFuture {
    @JvmField @Volatile var value: Any? = null
    @JvmField @Volatile var waiters: WaiterNode? = null
    @JvmField @Volatile var listeners: ListenerNode? = null
}

/** A callback waiting for the value; EMPTY marks a list that was taken. */
class WaiterNode(@JvmField val task: Runnable?, @JvmField var next: WaiterNode?) {
    companion object {
        @JvmField val EMPTY = WaiterNode(null, null)
    }
}

/** A thread blocked on the value; EMPTY marks a list that was taken. */
class ListenerNode(@JvmField var thread: Thread?) {
    @JvmField var next: ListenerNode? = null

    companion object {
        @JvmField val EMPTY = ListenerNode(null)
    }
}
