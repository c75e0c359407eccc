package unnamed

/**
 * The payout sheet's show effect (kind 24), keyed on its state: nothing animates here, so the sheet is already shown
 * when the effect starts and there is nothing left to run.
 */
class ErrorStateHandler(target: Any?, completion: Resumable?, kind: Int) : SuspendBlock(target, completion, kind), Callback {
    override fun create(value: Any?, completion: Resumable): Resumable = ErrorStateHandler(target, completion, kind)

    override fun invokeSuspend(result: Any?): Any? = Unit
}
