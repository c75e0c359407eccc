// Stands in for the pieces a flow holder (StateFlowHolder) is built from: a base that keeps resources to close, a
// lazily made value that can be dropped and made again, a channel, and the source and factory types it takes.
package unnamed

import kotlinx.coroutines.channels.Channel

/** A holder that keeps the resources it registers. */
abstract class FlowBase {
    @JvmField val resources: MutableList<Any?> = ArrayList()

    fun registerResource(resource: Any?) {
        resources.add(resource)
    }
}

/** Something that subscribes to a flow holder's changes. */
interface FlowSubscriber

/** A source of data a flow is made from. */
interface DataSource

/** Makes a flow from a source. */
interface SourceFactory : CallbackTwo

/** Makes the placeholder shown before data arrives. */
interface PlaceholderFactory : CallbackTwo

/** A change listener of a holder (kind 0 primary, 1 secondary). */
class ChangeListener(@JvmField val holder: Any?, @JvmField val kind: Int)

/** A channel of events (kotlinx Channel). */
class ChannelHolder(@JvmField val channel: Channel<Any?>)

/** A value made on first use; invalidate drops it, so the next use makes it again. */
class LazyJob(private val initializer: Function0<Any?>) {
    private var made = false
    private var current: Any? = null

    val value: Any?
        @Synchronized get() {
            if (!made) {
                current = initializer.invoke()
                made = true
            }
            return current
        }

    @Synchronized
    fun invalidate() {
        made = false
        current = null
    }
}

/** Kotlin's lazyOf(value) (value is there at once), and lazy { } as a LazyJob. */
class LazyHolder(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun lazy(initializer: Function0<Any?>) = LazyJob(initializer)
    }
}
