/*
 * Keeps the Lottie call's composition, progress, modifier, content scale, both flag words and
 * defaults, and calls lottieAnimation again with them whatever the kind.
 */
package unnamed

/** Restart blocks: kinds 0 (an empty composition) and 1 rerun the Lottie animation. */
class qe3(
    @JvmField val composition: ve,
    @JvmField val progress: o02,
    @JvmField val modifier: rq3,
    @JvmField val contentScale: ms0,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only the first flag word gets bit 0 set; the second is updated as it is.
        lottieAnimation(
            composition, progress, modifier, contentScale, composer as b22, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1),
            defaults
        )
        return rh6.a
    }
}
