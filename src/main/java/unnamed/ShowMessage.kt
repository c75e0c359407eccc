package unnamed

/** A one-off event: show this message (a string resource or plain text) as a toast. */
data class ShowMessage(@JvmField val message: Any?)
