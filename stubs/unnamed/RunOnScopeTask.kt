// Stands in for the coroutine that runs a callback on the owner's scope when it is not called on the owner's thread.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunOnScopeTask(@JvmField val action: Callback0, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
