// Stands in for Compose animation's specs and transitions under the code's names (tween, easing curves,
// keyframes, slide and fade transitions): plain values that keep what they are made with; nothing animates.
package unnamed

/** A cubic Bézier easing through (0, 0), (a, b), (c, d), (1, 1). */
open class CubicEasing(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : EasingCurve {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    /** The curve's y where its x is fraction (x grows with t, so t is found by halving). */
    override fun transform(fraction: Float): Float {
        var low = 0f
        var high = 1f
        repeat(24) {
            val t = (low + high) / 2
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, (low + high) / 2)
    }
}

object Easings {
    /** FastOutSlowIn. */
    @JvmField val STANDARD: EasingCurve = CubicEasing(0.4f, 0f, 0.2f, 1f)

    /** LinearOutSlowIn. */
    @JvmField val DECELERATE: EasingCurve = CubicEasing(0f, 0f, 0.2f, 1f)
}

/** tween(durationMillis, delayMillis, easing): TweenConfig under the name KindedCallback takes it by. */
class TweenSpec(durationMillis: Int, delayMillis: Int, easing: EasingCurve) : TweenConfig(durationMillis, delayMillis, easing)

/** keyframes { }: the duration and the value at each time, with the easing that leads away from it. */
class KeyframesBuilder {
    @JvmField var durationMillis = 300

    @JvmField val keyframes = LinkedHashMap<Int, Keyframe>()

    fun keyframe(value: Float, timeMillis: Int): Keyframe = Keyframe(value).also { keyframes[timeMillis] = it }

    class Keyframe(@JvmField val value: Float) {
        @JvmField var easing: EasingCurve? = null
    }
}

/** A two-way converter of a value to an animation vector (Compose's TwoWayConverter). */
interface Converter

/** A slide: the offset it starts or ends at (from the content's size) and its spec. */
class ValueSpec(@JvmField val offset: ValueMapper, @JvmField val spec: Any?)

/** A fade and its spec. */
class FadeSpec(@JvmField val spec: Any?)

object Transitions {
    @JvmField val FLOAT_CONVERTER: Converter = object : Converter {}

    /** fadeIn(spec); defaults bit 2 leaves the start alpha at 0. */
    @JvmStatic fun spring(spec: Any?, defaults: Int) = FadeSpec(spec)

    /** fadeOut(spec); defaults bit 2 leaves the end alpha at 0. */
    @JvmStatic fun springVector(spec: Any?, defaults: Int) = FadeSpec(spec)
}

/** An enter transition: its transition data (see TextStyle2), plus a further part (such as a fade). UNSET does nothing. */
class AnimatedFloat @JvmOverloads constructor(@JvmField val data: TextStyle2, @JvmField val extra: Any? = null) {
    /** This transition together with another part. */
    fun withSpec(spec: Any?) = AnimatedFloat(data, spec)

    companion object {
        @JvmField val UNSET = AnimatedFloat(TextStyle2(null, null, null, null, null, 31))
    }
}

/** The value a kinded callback gives for its argument: kind 26 is the argument itself (a slide of the full width). */
class ValueFunction(@JvmField val kind: Int) : CallbackTwo {
    override fun invoke(value: Any?): Any? = value
}
