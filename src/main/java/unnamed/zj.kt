/*
 * Keeps PromotionDetail's click handler, modifier and flags so the call can be made again.
 */
package unnamed

/** Reruns PromotionDetail's share button. */
class zj(@JvmField val onShareClick: o02, @JvmField val modifier: rq3, @JvmField val changed: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // PromotionDetail takes the flags first and the modifier last, which differs from the
        // field order.
        ComposeUtils3.PromotionDetail(ChangedFlags.update(changed or 1), onShareClick, composer as b22, modifier)
        return rh6.a
    }
}
