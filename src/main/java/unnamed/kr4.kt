package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1: the promotion share screen's effect, loading its promotion. */
class kr4(@JvmField val model: pr4?, @JvmField val id: Long, completion: Any?, @JvmField val kind: Int) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        model?.v(pq4(id))
    }
}
