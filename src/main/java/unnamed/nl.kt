/*
 * For kind 6, calls PendingPaymentIndicator again with the flags, the composer and a possibly null
 * modifier; any other kind throws.
 */
package unnamed

/** Restart blocks: kind 6 reruns the pending-payment indicator. */
class nl(@JvmField val modifier: rq3?, @JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            // The modifier comes last here, after the flags and the composer.
            6 -> RowHelper.PendingPaymentIndicator(ChangedFlags.update(changed or 1), composer as b22, modifier)
            else -> throw IllegalStateException("nl kind $kind is not joined")
        }
        return rh6.a
    }
}
