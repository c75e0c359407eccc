// Stands in for androidx.activity's ComponentActivity's own parts under the code's names (between km0 and
// BaseActivity): the context-aware helper (contextHolder), the fully-drawn reporter (drawReporter), the view model store
// (getStore) and the lifecycle observer and event types its observers (ActivityLifecycleObserver) take.
package unnamed

import android.app.Activity
import android.content.Context
import android.view.ViewTreeObserver

abstract class HostActivity : km0() {
    @JvmField val contextHolder = ContextAwareHelper()
    @JvmField val drawReporter = DrawReporter(this)

    abstract fun getStore(): ViewModelStoreRef
}

/** The context the activity's context-aware listeners get; cleared when it is destroyed. */
class ContextAwareHelper {
    @JvmField var context: Context? = null
}

/** Reports the activity fully drawn on its decor view's next draw. */
class DrawReporter(@JvmField val activity: Activity) : Runnable, ViewTreeObserver.OnDrawListener {
    @JvmField var reported = false

    override fun run() {
        activity.reportFullyDrawn()
        reported = true
    }

    override fun onDraw() {
        if (!reported) activity.window.decorView.post(this)
    }
}

/** A lifecycle event (j73 is every one). */
interface LifecyclePhase {
    companion object {
        @JvmField val ON_STOP: LifecyclePhase = j73.ON_STOP
        @JvmField val ON_DESTROY: LifecyclePhase = j73.ON_DESTROY
    }
}

fun interface LifecycleCallback {
    fun onEvent(owner: LifecycleSource, event: LifecyclePhase)
}
