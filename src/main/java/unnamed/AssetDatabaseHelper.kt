/*
 * Wraps three unrelated roles behind one class: a coroutine job restarter, a cache for a computed
 * config, and an asset stream opener with a background message poster. Each constructor stores its
 * own arguments into the same untyped fields. Each method then casts those fields back to the
 * types one particular constructor stored. So a method only works on an instance built by the
 * matching constructor: restartJob needs the first, setConfig the second, and openAssetStream and
 * postMessage the third.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AssetDatabaseHelper {
    val queryExecutor: Any
    val scope: Any
    var enabled = false
    val callbacks: Any?
    var enabledSupplier: Any? = null
    var job: Any? = null
    val config: Any
    var state: Any? = null

    /**
     * Builds an instance for restartJob; enabled stays false here, so restartJob only invokes
     * config until something sets enabled to true.
     */
    constructor(b: FlagSource, c: CoroutineScope, d: Action, e: Action, f: Action) {
        this.queryExecutor = b
        this.scope = c
        this.callbacks = d
        this.enabledSupplier = e
        this.config = f
        this.state = createState(b, 7, intArrayOf(11, 0, 12, 13), StateCallback(12, this))
    }

    /**
     * Builds an instance for setConfig, where job later holds the cached ComputedConfig and state
     * holds the last key.
     */
    constructor(b: SourceData, c: BaseSettings, enabled: Boolean, d: Metrics, e: Resolver, f: List<*>) {
        this.queryExecutor = b
        this.scope = c
        this.enabled = enabled
        this.callbacks = d
        this.enabledSupplier = e
        this.config = f
    }

    constructor(manager: AssetManager, b: Executor, c: AssetCallbacks, g: String, f: File) {
        this.enabled = false
        this.queryExecutor = b
        this.scope = c
        this.job = g
        this.config = f
        val sdk = Build.VERSION.SDK_INT
        // Picks a profile by API level: 33 gives latest, 30 gives legacy, and 28 gives null.
        this.callbacks = if (sdk >= 31) VersionProfile.latest else if (sdk == 29 || sdk == 30) VersionProfile.legacy else null
    }

    /**
     * Always invokes the config action first. Only when enabled is the previous job cancelled, and
     * a new one launches in scope only if flag 16 is set and the supplier returns true.
     */
    fun restartJob() {
        (config as Action).invoke()

        if (enabled) {
            val current = job as Job?
            current?.cancel(null)

            if ((queryExecutor as FlagSource).hasFlag(16) && (enabledSupplier as Action).invoke() as Boolean) {
                job = (scope as CoroutineScope).launch(block = LaunchBlock(this, null, 20))
            }
        }
    }

    // Reuses the computed config unless the key changed or the config went stale.
    fun setConfig(key: ConfigKey) {
        var current = this.job as ComputedConfig?

        if (current == null || key !== this.state || current.isStale()) {
            this.state = key
            val source = this.queryExecutor as SourceData
            val settings = resolveSettings(this.scope as BaseSettings, key)
            val metrics = this.callbacks as Metrics
            val resolver = this.enabledSupplier as Resolver
            val items = this.config as List<*>

            current = ComputedConfig(source, settings, items, metrics, resolver)
        }

        this.job = current
    }

    suspend fun runInScope() {
        // finishScope runs only after every child of this scope completes; if the block throws, it
        // is skipped.
        coroutineScope(ScopeBlock(this, null, 24))
        finishScope()
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        // Only FileNotFoundException is caught; other IOExceptions propagate to the caller.
        return try {
            manager.openFd(s).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A missing message or one without that word returns null silently.
            if (message != null && message.contains("compressed")) {
                (this.scope as AssetCallbacks).onCompressedAsset()
            }
            null
        }
    }

    /**
     * Runs the result on the stored executor, not on the caller's thread.
     */
    fun postMessage(i: Int, serializable: Serializable) {
        (this.queryExecutor as Executor).execute(ResultRunnable(i, 1, this, serializable))
    }
}
