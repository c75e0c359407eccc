// Stands in for the listener pieces the looper-bound event source works with under the code's names: the event ids
// a listener wants (ListenerHolder), its blocks (EventBlock, EventCallback) and the cancellation hook (CancelHook).
package unnamed

class ListenerHolder(@JvmField val ids: SetWrapper) {
    /** The listeners handed to this holder (ListenerTask kind 12), in order. */
    @JvmField
    val callbacks = ArrayList<ListenerCallback>()

    fun send(callback: ListenerCallback) {
        callbacks.add(callback)
    }
}

open class EventBlock(arity: Int, completion: Resumable?) : SuspendBlock(arity, completion)

open class EventCallback(arity: Int, completion: Resumable?) : SuspendBlock(arity, completion)

/** Kind 2: the listener in ref stops taking events once its call is cancelled. */
class CancelHook(@JvmField val kind: Int, @JvmField val ref: ValueRef) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (ref.value as? ComposeAwaitListener)?.active = false
    }
}
