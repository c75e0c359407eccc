// Stands in for Compose UI's MotionDurationScale: the animation clock's duration scale, kept in a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
