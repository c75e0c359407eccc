// Stands in for kotlinx.coroutines' state flows under the code's names: each is, or hands on to, the real
// MutableStateFlow / StateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A holder of one state value under the code's name: every flow here and every Compose state (MutableStateHolder) is one;
 * dispatch hands it an event that becomes its value.
 */
interface StateHolder<T> {
    var value: T

    fun compareAndSet(expect: T, update: T): Boolean

    fun updateState(previous: Any?, value: T)

    fun dispatch(event: T) = updateState(null, event)
}

/** MutableStateFlow; updateState(_, value) sets the value as the code's update helper does. */
open class MutableValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), StateHolder<T> {
    override fun updateState(previous: Any?, value: T) {
        this.value = value
    }
}

open class StateCell<T>(initial: T) : MutableValueFlow<T>(initial)

/** A state flow that also keeps listeners; holder is the flow itself. */
open class MutableState<T>(initial: T) : StateCell<T>(initial) {
    @JvmField val listeners: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmField val holder: MutableState<T> = this
}

open class StateFlowCell<T>(initial: T) : MutableState<T>(initial), zt5 {
    @Suppress("UNCHECKED_CAST")
    override fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    /** StateFlowImpl.updateState: with no expected value the new one is set whatever the current is. */
    @Suppress("UNCHECKED_CAST")
    fun updateValue(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update as T; true } else i(expect, update)
}

/** The state flow of a view model whose state is any value. */
open class StateFlowBox(initial: Any?) : StateFlowCell<Any?>(initial)

/** StateFlow: a read-only view of a flow. */
open class ReadOnlyFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow

object FlowFactory {
    @JvmStatic
    fun <T> mutableFlowOf(value: T): StateFlowCell<T> = StateFlowCell(value)
}

/** The code's Kotlin callers read and set a state flow as getValue() / setValue(value). */
fun <T> MutableStateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}
