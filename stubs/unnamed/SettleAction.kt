// Stands in for Material 3's sheet settling, run as a coroutine: kind 0 settles a sheet at partly expanded, 1 hides it.
package unnamed

class SettleAction(target: Any?, completion: Resumable?, kind: Int) : SuspendBlock(target, completion, kind) {
    override fun create(value: Any?, completion: Resumable): Resumable = SettleAction(target, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        (target as wm5).anchors.flow.value = if (kind == 0) xm5.PartiallyExpanded else xm5.Hidden
        return Unit
    }
}
