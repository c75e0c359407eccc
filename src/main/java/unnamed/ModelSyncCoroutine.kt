/*
 * Kind 0 runs ModelSyncScopeBlock in a child coroutine scope, then finishes the controller. Other
 * kinds set the model's current state to the input, with start time and fraction reset. They pass
 * the controller a sentinel fraction: -4 if the input is the target, -5 if it was already current,
 * -3 otherwise. Only -3 runs the animation.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ModelSyncCoroutine private constructor(
    private val kind: Int,
    private val model: ModelRef,
    private val input: Any?,
    private val controller: ControllerRef
) {
    constructor(model: ModelRef, input: Any?, controller: ControllerRef) : this(1, model, input, controller)

    constructor(controller: ControllerRef, model: ModelRef, input: Any?) : this(0, model, input, controller)

    suspend operator fun invoke() {
        if (kind == 0) {
            coroutineScope(ModelSyncScopeBlock(model, input, controller, null))
            controller.finish()
            return
        }
        model.prepare()
        val disposable = model.currentState
        model.startTime = Long.MIN_VALUE
        model.setFraction(0.0f)
        // Sentinel fraction telling which known state the input matches.
        val fraction = if (input == model.targetState.value) {
            -4.0f
        } else if (input == disposable.value) {
            -5.0f
        } else {
            -3.0f
        }

        controller.updateTarget(input)
        controller.updatePlayTime(0L)
        // The sentinel was chosen before this assignment, so -5 means the input was current before
        // the call.
        disposable.value = input
        model.setFraction(0.0f)
        model.applyTarget(input)
        controller.updateFraction(fraction)

        if (fraction == -3.0f) {
            model.runAnimation()
        }

        controller.finish()
    }
}
