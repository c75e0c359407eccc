package unnamed

/** Restart blocks: kind 1 reruns a pinnable item. */
class n70(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : Callback {
    constructor(key: Any?, index: Int, pinnedList: c53, content: zm0, changed: Int) : this(key, index, pinnedList, content, changed, 0, 1)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            1 -> pinnableItem(first, second as Int, third as c53, fourth as zm0, composer as b22, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("n70 kind $kind is not joined")
        }
        return rh6.a
    }
}
