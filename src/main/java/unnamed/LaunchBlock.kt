package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched by the code, by kind. Kind 20 is AssetDatabaseHelper's job: it runs the helper's
 * scope. The other kinds (5, 13, 19) are made by composables nothing calls, whose bodies the code does not show.
 */
class LaunchBlock(@JvmField val target: Any?, @JvmField val extra: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> (target as AssetDatabaseHelper).runInScope()
            else -> throw UnsupportedOperationException("LaunchBlock kind $kind")
        }
    }
}
