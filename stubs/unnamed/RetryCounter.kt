// Stands in for the remembered retry count of an image load: a snapshot int state, so a retry recomposes.
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class RetryCounter(initial: Int) {
    private val state = mutableIntStateOf(initial)
    fun count(): Int = state.intValue
    fun increment() { state.intValue = state.intValue + 1 }
}
