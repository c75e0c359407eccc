/*
 * Builds a RewardCreditComposable from the texts and the confirm handler, and delegates every
 * Callback call to it.
 */
package unnamed

/** RewardCreditComposable under its shrunk name: kind 0 the card's content, 1 reruns the dialog, 2 the card. */
class xa2 private constructor(real: RewardCreditComposable) : Callback by real {
    constructor(title: String, subtitle: String, amount: String, description: String, onConfirm: o02) :
        this(RewardCreditComposable(title, subtitle, amount, description, action(onConfirm)))
    /**
     * The five-argument form leaves changed and kind to RewardCreditComposable's own constructor;
     * this form passes them through.
     */
    constructor(title: String, subtitle: String, amount: String, description: String, onConfirm: o02, changed: Int, kind: Int) :
        this(RewardCreditComposable(title, subtitle, amount, description, action(onConfirm), changed, kind))

    private companion object {
        // An o02 that is already an Action is passed on as it is. Any other o02 is wrapped so that
        // invoking the Action calls its b().
        fun action(onConfirm: o02): Action = onConfirm as? Action ?: object : Action {
            override fun invoke(): Any? = onConfirm.b()
        }
    }
}
