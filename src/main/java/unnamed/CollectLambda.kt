/*
 * Runs one animation for an AnimatedValue as a resumable suspend block: invoke makes a fresh copy
 * bound to the caller's completion, and invokeSuspend seeds the owner's state, passes a copied
 * AnimationStateData to AnimationRunner.animate and reports how it ended. Every exit path,
 * including cancellation, calls owner.endAnimation().
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectLambda(
    @JvmField val owner: AnimatedValue,
    @JvmField val targetValue: Any?,
    @JvmField val animation: TimedAnimation,
    @JvmField val startTime: Long,
    completion: Resumable?,
) : SuspendBlock(1, completion), UnaryFunction {

    /**
     * endState and boundFlag carry branch 0's locals across the suspension, and branch 1 reads
     * them back with !!, so both must be set before animate can suspend.
     */
    @JvmField
    var endState: AnimationStateData? = null

    @JvmField
    var boundFlag: BooleanFlag? = null

    /**
     * 0 means not started and 1 means resumed after animate; any other value reaches the else
     * branch. It becomes 1 before animate is called, so a resume lands in branch 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Each call works on a new copy from create, so label and the saved fields never carry over
     * between runs.
     */
    override fun invoke(arg: Any?): Any? =
        (create(arg as Resumable) as CollectLambda).invokeSuspend(Unit)

    override fun create(completion: Resumable): Resumable =
        CollectLambda(owner, targetValue, animation, startTime, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val animation = this.animation
        val owner = this.owner
        val flag: BooleanFlag
        val state: AnimationStateData
        when (label) {
            0 -> {
                RuntimeHelpers.throwOnFailure(result)
                val outcome: Any?
                try {
                    // The converted targetValue becomes the state's velocity, while the target
                    // itself comes from the animation.
                    owner.state.velocity = owner.converter.toVector.invoke(targetValue) as ValueVector
                    val target = animation.target
                    owner.target.value = target
                    owner.running.value = true
                    val current = owner.state
                    val value = current.valueState.value
                    val velocity = CommonOps.copyVector(current.velocity)
                    val lastFrameTime = current.lastFrameTime
                    val isRunning = current.isRunning
                    // The runner gets this copy, with its own copied velocity vector, not
                    // owner.state itself.
                    state = AnimationStateData(current.converter, value, velocity, lastFrameTime, Long.MIN_VALUE, isRunning)
                    flag = BooleanFlag()
                    val block = TripleCaptureLambda(owner, state, flag, 2)
                    endState = state
                    boundFlag = flag
                    label = 1
                    outcome = AnimationRunner.animate(state, animation, startTime, block, this)
                } catch (t: CancellationException) {
                    owner.endAnimation()
                    throw t
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                flag = boundFlag!!
                state = endState!!
                try {
                    RuntimeHelpers.throwOnFailure(result)
                } catch (t: CancellationException) {
                    owner.endAnimation()
                    throw t
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The flag is read only after animate returns: true gives BoundReached, false gives
            // Finished.
            val reason = if (flag.value) EndReason.BoundReached else EndReason.Finished
            owner.endAnimation()
            return AnimationOutcome(state, reason)
        } catch (t: CancellationException) {
            owner.endAnimation()
            throw t
        }
    }
}
