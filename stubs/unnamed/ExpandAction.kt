// Stands in for Material 3's sheet expansion run as a coroutine (kind 14): nothing animates, so it hands the sheet's
// callback on at once when the callback is a function.
package unnamed

class ExpandAction(target: Any?, completion: Resumable?, kind: Int) : SuspendBlock(target, completion, kind) {
    override fun create(value: Any?, completion: Resumable): Resumable = ExpandAction(target, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        (target as? Function0<*>)?.invoke()
        return Unit
    }
}
