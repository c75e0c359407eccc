/*
 * Restart callback for the withdrawal details screen: it replays WithdrawalDetailsScreen with the
 * title, section, actions and view model it captured.
 */
package unnamed

/** Reruns WithdrawalDetailsScreen (kind 8) with the arguments it captured. */
class ScreenRestarter(
    @JvmField val title: String, @JvmField val section: SectionType, @JvmField val onDismiss: Action,
    @JvmField val onRetry: Callback2, @JvmField val viewModel: WithdrawalViewModel?, @JvmField val changed: Int, @JvmField val kind: Int
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The runtime's changedArg is ignored; the captured flags, with bit 1 set, go through
        // ChangedFlags.update.
        WithdrawalDetailsScreen(title, section, onDismiss, onRetry, viewModel, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
