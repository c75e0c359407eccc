// Stands in for the video screen's debug log under the code's name: events with their details in the platform log.
package unnamed

open class DebugLogger(@JvmField val tag: String) {
    fun log(event: String, details: String) {
        android.util.Log.d(tag, "$event: $details")
    }
}

/** A list of waiting callbacks that one is taken out of when it is cancelled. */
class CallbackList : ArrayList<Any?>()

/** What a drag's delta is handed to. */
fun interface DeltaConsumer {
    fun consume(delta: Float)
}
