package unnamed

/**
 * Kind 8 tells whether two values are equal (a flow's default equivalence); kinds 3 and 22 rerun the header gradient and
 * the loading indicator.
 */
class g41(@JvmField val changed: Int, @JvmField val kind: Int) : e12 {
    constructor(kind: Int) : this(0, kind)

    override fun i(first: Any?, second: Any?): Any? {
        when (kind) {
            8 -> return first == second
            3 -> headerGradientBackground(ChangedFlags.update(changed or 1), first as b22)
            22 -> ComposeUtils3.LoadingIndicator(ChangedFlags.update(changed or 1), first as b22)
            else -> throw IllegalStateException("g41 kind $kind is not joined")
        }
        return rh6.a
    }
}
