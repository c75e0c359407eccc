/*
 * Holds up to four untyped arguments with flags, defaults and kind; invoking it calls SubtitleBox
 * for kind 0 or pinnableItem for kind 1, casting the arguments back to each call's types.
 */
package unnamed

/** Restart blocks: kind 0 reruns SubtitleBox, kind 1 a pinnable item. */
class n70(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : Callback {
    /**
     * The pinnable form is always kind 1 with defaults 0, and the index is kept boxed in second.
     */
    constructor(key: Any?, index: Int, pinnedList: c53, content: zm0, changed: Int) : this(key, index, pinnedList, content, changed, 0, 1)

    /**
     * The SubtitleBox form leaves fourth null, since SubtitleBox takes only three arguments.
     */
    constructor(modifier: rq3, alignment: f8, content: zm0, changed: Int, defaults: Int, kind: Int) :
        this(modifier, alignment, content, null, changed, defaults, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> ComposeUtils3.SubtitleBox(first as rq3, second as f8, third as zm0, composer as b22, ChangedFlags.update(changed or 1), defaults)
            1 -> pinnableItem(first, second as Int, third as c53, fourth as zm0, composer as b22, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("n70 kind $kind is not joined")
        }
        return rh6.a
    }
}
