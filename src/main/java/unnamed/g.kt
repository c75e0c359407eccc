package unnamed

/** Composable contents: kind 4 is the sheet host's box, its content with the shown sheet (if any) above it. */
class g(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 4) throw IllegalStateException("g kind $kind is not joined")
        val holder = fourth as m20
        UiNode.emit(composer as ComposerImpl, a70.c(y95.q, false), first as rq3? ?: oq3.b) { c, _ ->
            (third as zm0?)?.invoke(c, 0)
            (holder.content.value as zm0?)?.invoke(c, 0)
            rh6.a
        }
        return rh6.a
    }
}
