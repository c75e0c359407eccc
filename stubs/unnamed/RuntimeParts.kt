// Stands in for library pieces the Kotlin files reach under the code's names: a state read as a function
// (StateReader), Kotlin's lateinit error (RuntimeFailure), a set of event flags (SetWrapper), the touch slop a hit
// test widens by (TouchSlop), text's stroke draw style (StrokeSpec) and the savedstate recreator's observer
// (RecreatorObserver).
package unnamed

import android.util.SparseBooleanArray

/** Reads the latest value of a state each time it is called (kind 0 the image request, 1 the image loader). */
class StateReader(@JvmField val state: ObservableState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** kind 9: a lateinit property read before it was set. */
class RuntimeFailure(@JvmField val kind: Int, message: String) : RuntimeException(message)

/** The event ids a listener wants, as a flag set. */
class SetWrapper(@JvmField val flags: SparseBooleanArray) {
    fun contains(id: Int): Boolean = flags.get(id)
}

interface TouchSlop {
    fun size(): Float
}

/** Stroke(width, miter, cap, join) as a text style draws with it. */
open class StrokeSpec(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int)

/** Waits for the lifecycle to start (kind 1), then lets the registry restore what it keeps, once. */
class RecreatorObserver(@JvmField val kind: Int, @JvmField val lifecycle: LifecycleState, @JvmField val registry: StateRegistry) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        if (event == j73.ON_START) {
            lifecycle.removeObserver(this)
            registry.onRecreate()
        }
    }
}
