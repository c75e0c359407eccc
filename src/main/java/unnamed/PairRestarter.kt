/*
 * Calls TelegramButton again after casting the captured promo and click action back to their
 * types.
 */
package unnamed

/** Reruns TelegramButton with the arguments it captured. */
class PairRestarter(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val promo: Any?, @JvmField val onClick: Any?) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets bit 0 before ChangedFlags.update. For example, 4 becomes 5.
        TelegramButton(promo as TelegramPromo, onClick as Action, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
