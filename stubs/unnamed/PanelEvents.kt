// Stands in for a media player's listener dispatch under shrunk names: a consumer each listener gets (er0), the
// pair of ids an event is about (ae1), the event's payload (xj3) and the listener (PanelHost); PanelConsumer
// hands one event to one listener.
package unnamed

fun interface er0 {
    fun accept(value: Any?)
}

class ae1(@JvmField val a: Any?, @JvmField val b: Any?)

open class xj3

interface PanelHost {
    fun bind(a: Any?, b: Any?, target: Target, handler: xj3, index: Int)
}
