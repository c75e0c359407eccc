package unnamed

/** A view model that takes a dialog's confirm and dismiss (EventSender). */
interface EventViewModel {
    fun onEvent(event: Any?)
}

object ConfirmEvent

/** Switch a setting on or off (ToggleDispatcher). */
object ToggleEnable

object ToggleDisable

/** What a scoped reference counts on: how many hold it, and whether its release was asked for. */
class ReferenceOwner {
    @JvmField var refCount = 0
    @JvmField var releaseRequested = false
}

/** Releases a value once its last scoped reference closes. */
interface Releaser {
    fun getTarget(): Target

    interface Target {
        fun release(value: Any?)
    }
}
