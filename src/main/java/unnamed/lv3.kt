/*
 * Keeps the fading visibility's state, modifier, enter and exit transitions, style, colour and
 * content, and calls fadingVisibility with them again when invoked for kind 1.
 */
package unnamed

/** Restart blocks: kind 1 reruns the fading visibility with its resolved values. */
class lv3(
    @JvmField val visibleState: wo1,
    @JvmField val modifier: rq3,
    @JvmField val enter: f12,
    @JvmField val exit: f12,
    @JvmField val style: kg2,
    @JvmField val color: Long,
    @JvmField val content: q02,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Every other kind throws before anything is composed.
        if (kind != 1) throw IllegalStateException("lv3 kind $kind is not joined")
        fadingVisibility(visibleState, modifier, enter, exit, style, color, content, composer as b22, ChangedFlags.update(changed or 1))
        return rh6.a
    }
}
