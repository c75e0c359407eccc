package unnamed

/** Restart blocks: kind 10 reruns the coin animation with its painter and modifier. */
class uj(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : e12 {
    override fun i(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            10 -> RowHelper.CoinAnimation(first as eb4, second as rq3?, composer as b22, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("uj kind $kind is not joined")
        }
        return rh6.a
    }
}
