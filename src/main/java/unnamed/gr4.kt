package unnamed

/** Keyed item contents: kind 2 shows a keyed item's own content while its key is still kept. */
class gr4(
    @JvmField val trackedKeys: MutableSet<Any?>,
    @JvmField val key: Any?,
    @JvmField val keys: MutableSet<Any?>,
    @JvmField val sourceState: wt5,
    @JvmField val source: List<*>,
    @JvmField val item: dy3,
    @JvmField val kind: Int,
) : ComposeFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalStateException("gr4 kind $kind is not joined")
        if (key in keys) {
            (item.c as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, composer, changed)
        }
        return rh6.a
    }
}
