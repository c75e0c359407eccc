/*
 * Stores the share screen's promotion id, callbacks, content, enabled flag, text, nullable model
 * and store, and passes all of them back to SharePromotion when invoked.
 */
package unnamed

/** Reruns the promotion share screen (SharePromotion). */
class nr4(
    @JvmField val promotionId: Long, @JvmField val onBack: o02, @JvmField val onResult: q02, @JvmField val onSelect: q02, @JvmField val content: e12,
    @JvmField val enabled: Boolean, @JvmField val text: String?, @JvmField val model: pr4?, @JvmField val store: ShareFiles?, @JvmField val changed: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Bit 0 is set, so captured flags of 0 become 1.
        ComposeUtils3.SharePromotion(promotionId, onBack, onResult, onSelect, content, enabled, text, model, store, composer as b22,
            ChangedFlags.update(changed or 1))
        return rh6.a
    }
}
