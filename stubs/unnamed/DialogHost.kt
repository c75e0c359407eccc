// Stands in for a platform dialog as DialogActionLambda drives it: shown, then dismissed through its controller
// while it is active; the event that shows it, the result of showing and the dismiss request.
package unnamed

open class DialogHost {
    @JvmField val state = DialogHostState()
    @JvmField val controller = DialogController(this)

    fun show() {
        state.active = true
    }
}

class DialogHostState {
    @JvmField var active = false
}

class DialogController(private val host: DialogHost) {
    fun dismiss() {
        host.state.active = false
    }
}

class DialogEvent

class DialogResult(@JvmField val kind: Int, @JvmField val dialog: DialogHost)

class DismissRequest
