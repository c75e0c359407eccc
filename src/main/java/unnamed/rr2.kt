package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 0: the invite list screen's effect, loading the list of its promotion. */
class rr2(@JvmField val model: ht2?, @JvmField val id: Long, completion: Any?, @JvmField val kind: Int) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        model?.load(id)
    }
}
