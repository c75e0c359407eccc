package unnamed

/** Kind 27 saves a share page's player state as it is (its saver); kind 28 reruns ShareBanner. */
class em3 private constructor(@JvmField val changed: Int, @JvmField val kind: Int, unit: Unit) : Callback {
    constructor(kind: Int) : this(0, kind, Unit)

    constructor(changed: Int, kind: Int) : this(changed, kind, Unit)

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 27) {
            return second as ActionContext
        }
        ComposeUtils3.ShareBanner(ChangedFlags.update(changed or 1), first as b22)
        return rh6.a
    }
}
