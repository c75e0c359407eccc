package unnamed

import kotlinx.coroutines.CoroutineScope

/** A text's layout inputs as AssetDatabaseHelper.setConfig keeps them; fonts load at once here, so it never goes stale. */
class ComputedConfig(
    @JvmField val source: SourceData,
    @JvmField val settings: BaseSettings,
    @JvmField val items: List<*>,
    @JvmField val metrics: Metrics,
    @JvmField val resolver: Resolver,
) {
    fun isStale() = false
}

/** Run inside AssetDatabaseHelper.runInScope's scope: kind 24 runs the helper's callbacks action. */
class ScopeBlock(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> ((target as AssetDatabaseHelper).callbacks as Action).invoke()
            else -> throw UnsupportedOperationException("ScopeBlock kind $kind")
        }
    }
}

/** A result posted on an executor: kind 1 tells AssetDatabaseHelper's callbacks the code and its data. */
class ResultRunnable(@JvmField val code: Int, @JvmField val kind: Int, @JvmField val target: Any?, @JvmField val data: Any?) : Runnable {
    override fun run() {
        when (kind) {
            1 -> ((target as AssetDatabaseHelper).scope as AssetCallbacks).onResult(code, data)
            else -> throw UnsupportedOperationException("ResultRunnable kind $kind")
        }
    }
}

/** The scope's run ended: no job is running any more. */
fun AssetDatabaseHelper.finishScope() {
    job = null
}
