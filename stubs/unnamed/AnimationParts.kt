// Stands in for Compose animation's internals under the code's names: an animation's run (its state, the frame
// block, how it ended), the vectors animated values move as, a seekable transition's model and controller, and an
// anchored draggable's state. Nothing draws frames here, so an animation or a drag lands on its target at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** AnimationVector: the values an animated value moves as. */
class ValueVector(@JvmField val values: FloatArray) {
    fun copy() = ValueVector(values.copyOf())
}

/** A target-based animation: the value it ends at. */
class TimedAnimation(@JvmField val target: Any?)

/** An animation run's state: value, velocity, the last frame's time, when it finished and whether it runs. */
class AnimationStateData(
    @JvmField val converter: ValueConverter?,
    @JvmField var value: Any?,
    @JvmField var velocity: ValueVector?,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var isRunning: Boolean,
)

/** Set when an animation stopped at a bound. */
class BooleanFlag {
    @JvmField
    var value: Boolean = false
}

enum class EndReason { BoundReached, Finished }

/** How an animation ended, and its state then. */
class AnimationOutcome(@JvmField val endState: AnimationStateData, @JvmField val endReason: EndReason)

/** The frame block of an Animatable's run (kind 2): the owner takes the frame's value, velocity and time. */
class TripleCaptureLambda(
    @JvmField val owner: AnimatedValue, @JvmField val state: AnimationStateData, @JvmField val flag: BooleanFlag, @JvmField val kind: Int
) : UnaryFunction {
    override fun invoke(frame: Any?): Any? {
        owner.state.valueState.value = state.value
        owner.state.velocity = state.velocity
        owner.state.lastFrameTime = state.lastFrameTime
        return Unit
    }
}

object AnimationRunner {
    /** Runs animation from startTime: its one frame puts the target in state and hands state to block; nothing suspends. */
    @JvmStatic
    fun animate(state: AnimationStateData, animation: TimedAnimation, startTime: Long, block: UnaryFunction, completion: Any?): Any? {
        state.value = animation.target
        state.lastFrameTime = startTime
        state.finishedTime = startTime
        state.isRunning = false
        block.invoke(state)
        return Unit
    }
}

/** A seekable transition's state: its current and target states, its play time and fraction, and its animation. */
interface ModelRef {
    val currentState: MutableStateHolder
    val targetState: MutableStateHolder
    var startTime: Long

    fun prepare()

    fun setFraction(fraction: Float)

    fun applyTarget(target: Any?)

    suspend fun runAnimation()
}

/** The transition the state drives. */
interface ControllerRef {
    fun updateTarget(target: Any?)

    fun updatePlayTime(playTime: Long)

    fun updateFraction(fraction: Float)

    fun finish()
}

/** Animates the transition to input: the target is set, then the animation runs. */
class ModelSyncScopeBlock(
    @JvmField val model: ModelRef, @JvmField val input: Any?, @JvmField val controller: ControllerRef, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.updateTarget(input)
        model.applyTarget(input)
        model.runAnimation()
    }
}

enum class DragPriority { Default, UserInput, PreventUserInput }

/** What owns an anchored draggable. */
interface DragOwner {
    val dragState: DragState
}

/** AnchoredDraggableState (OffsetState under its other name): the current value and the offset of each value's anchor. */
open class DragState(initial: Any?, @JvmField val anchors: Map<Any?, Float>, @JvmField val confirm: (Any?) -> Boolean) {
    @JvmField
    val currentValue: MutableStateHolder = StateFactory.mutableState(initial)

    @JvmField
    val target: MutableStateHolder = currentValue

    @JvmField
    var position: Float = anchors[initial] ?: 0f

    fun offset(): Float = position

    fun anchors(): DragState = this

    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN

    fun confirmChange(target: Any?): Boolean = confirm(target)

    /** The anchor a release at offset settles on: past the current one in velocity's direction, else the nearest. */
    fun computeTarget(offset: Float, velocity: Float, current: Any?): Any? {
        val from = anchors[current] ?: offset
        val ahead = anchors.entries.filter { if (velocity > 0f) it.value > from else if (velocity < 0f) it.value < from else false }
        return (ahead.ifEmpty { anchors.entries }).minByOrNull { Math.abs(it.value - offset) }?.key ?: current
    }

    suspend fun dragTo(target: Any?, priority: DragPriority, block: suspend (Any?) -> Unit) = block(target)
}

/** Settles a drag on target's anchor with velocity. */
class SettleAnimationBlock(@JvmField val state: DragState, @JvmField val velocity: Float, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) {
        state.position = state.anchors[target] ?: state.position
        state.currentValue.value = target
    }
}
