// Stands in for the motion pieces MotionDefaults builds under the code's names: a cubic easing (Easing, a
// CubicEasing), a keyframe (start offset x/y, size, alpha, start and end in milliseconds), a stagger over its
// config, and Kotlin's spread builder (StaggerBuilder) the config is gathered in.
package unnamed

import kotlin.jvm.internal.SpreadBuilder

class Easing(a: Float, b: Float, c: Float, d: Float) : CubicEasing(a, b, c, d)

class KeyframeSpec(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val size: Float,
    @JvmField val alpha: Float,
    @JvmField val startMillis: Int,
    @JvmField val endMillis: Int,
)

class StaggerConfig

class Stagger(@JvmField val config: StaggerConfig)

class StaggerBuilder(size: Int) : SpreadBuilder(size)
