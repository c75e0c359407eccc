/*
 * Replays TelegramSection after a scope restart. It casts each stored Any? back to its parameter
 * type and forces bit 0 of changed on.
 */
package unnamed

/** Reruns TelegramSection with the arguments it captured. */
class TripleRestarter(
    @JvmField val modifier: Any?, @JvmField val promo: Any?, @JvmField val onOpen: Any?, @JvmField val changed: Int, @JvmField val kind: Int
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        TelegramSection(modifier as UiModifier, promo as TelegramPromo, onOpen as Action, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
