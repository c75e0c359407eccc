// Stands in for lottie's animateLottieCompositionAsState effect under its shrunk name (bh): while playing, the
// animatable takes the composition and speed; nothing is drawn, so the animation ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class bh(
    @JvmField val animatable: pe3,
    @JvmField val composition: ve3?,
    @JvmField val speed: Float,
    @JvmField val playing: xu3,
    completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (playing.value != true || composition == null) return
        animatable.composition = composition
        animatable.speed = speed
        animatable.progress.value = 1.0f
    }
}
