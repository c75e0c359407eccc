package unnamed

import androidx.compose.runtime.snapshotFlow

/** The animations' suspending steps. Nothing draws frames here, so a move to a new target lands at once. */
object AnimationRuns {
    @JvmStatic
    suspend fun followTarget(target: ObservableState, animatable: AnimatedValue) {
        snapshotFlow { target.value }.collect { animatable.snapTo(it) }
    }
}
