// Stands in for androidx.core's window insets animation under the code's names (InsetsAnimationDispatcher is the
// first commit's Impl21): the animation and its values (InsetsAnimationImpl: types, interpolator, duration,
// fraction, alpha; InsetsAnimation holds one), a view's callback and the tag it is kept under, the insets
// (WindowInsetsState over the framework's) and an animation's bounds, and FastOutLinearIn (DefaultInterpolator).
package unnamed

import android.graphics.Insets
import android.view.WindowInsets
import android.view.animation.Interpolator

open class InsetsAnimationImpl(@JvmField val typeMask: Int, @JvmField val interpolator: Interpolator?, @JvmField val durationMillis: Long) {
    @JvmField var fraction = 0f
    @JvmField var alpha = 1f

    /** The fraction as the interpolator shapes it. */
    fun interpolatedFraction(): Float = interpolator?.getInterpolation(fraction) ?: fraction
}

class InsetsAnimation(@JvmField val impl: InsetsAnimationImpl)

class WindowInsetsState(@JvmField val insets: WindowInsets?)

class BoundsPair(@JvmField val lower: Insets, @JvmField val upper: Insets)

/** A view's callback; dispatchMode 0 (DISPATCH_MODE_STOP) keeps the animation from the view's children. */
abstract class InsetsCallback(@JvmField val dispatchMode: Int) {
    @JvmField var lastInsets: WindowInsetsState? = null

    open fun onPrepare(animation: InsetsAnimation) {}

    open fun onStart(animation: InsetsAnimation) {}

    abstract fun onProgress(insets: WindowInsetsState, runningAnimations: List<*>): WindowInsetsState

    open fun onEnd(animation: InsetsAnimation, bounds: BoundsPair) {}
}

/** What a view's tag_window_insets_animation_callback tag holds: its callback. */
class InsetsCallbackTag(@JvmField val callback: InsetsCallback)

class DefaultInterpolator : Interpolator {
    private val curve = CubicEasing(0.4f, 0f, 1f, 1f)

    override fun getInterpolation(input: Float): Float = curve.transform(input)
}
