package unnamed

/**
 * Handlers: kind 0 hands a picked date's key to onDateSelected; kind 9 hands a wallet card effect to the screen's
 * onResult (handled).
 */
class vh1(@JvmField val handler: q02, @JvmField val kind: Int) : q02 {
    override fun a(value: Any?): Any? = when (kind) {
        0 -> handler.a((value as DatePickerDay).a)
        else -> {
            handler.a(value)
            true
        }
    }
}
