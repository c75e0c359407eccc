package unnamed

import com.zalbedor.uono.R

/**
 * The withdrawal details screen's content over WithdrawalViewModel's state: the title bar, then the records
 * of section. A tapped record is kept in selection and shown with its status (back returns to the list); a
 * tap on it hands it to onRetry. A failed load shows its message, whose tap loads again; no records, the empty text.
 */
class WithdrawalContent(
    @JvmField val onDismiss: Action,
    @JvmField val title: String,
    @JvmField val viewModel: WithdrawalViewModel?,
    @JvmField val section: SectionType,
    @JvmField val selection: MutableValue,
    @JvmField val onRetry: Callback2,
) : ComposeFunction {
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val state = receiver as WalletState
        val composer = composerArg as UiComposer
        val chosen = selection.getValue() as WithdrawalRecord?
        val back = if (chosen == null) onDismiss else action { selection.setValue(null) }
        LayoutModifiers.TopBar(back, null, title, 0L, 0L, null, composer, 0, 58)
        val message = state.message
        when {
            chosen != null -> WalletScreens.WithdrawalRecordDetail(chosen, EmptyModifier.INSTANCE, action { onRetry.invoke(chosen) }, composer, 0)
            message != null && state.records.isEmpty() ->
                x66.emit(message.text, Clickables.clickable(EmptyModifier.INSTANCE, true, null, action { viewModel?.load(section) }, 0), tj0.h, composer)
            state.loading && state.records.isEmpty() -> CommonUi.loadingIndicator(null, composer, 0, 1)
            state.records.isEmpty() -> x66.emit(StringResources.string(R.string.common_empty_no_records, composer), null, tj0.h, composer)
            else -> for (record in state.records) {
                composer.startMovableGroup(-1, record.id)
                // the row keeps its own modifier: the tap goes on a box around it
                UiNode.emit(composer, "Box", Clickables.clickable(EmptyModifier.INSTANCE, true, null, action { selection.setValue(record) }, 0)) { c, _ ->
                    WalletScreens.WithdrawalStatusDetail(record, EmptyModifier.INSTANCE, c as Composer, 0)
                }
                composer.end(false)
            }
        }
        return UnitResult.INSTANCE
    }

    private fun action(block: () -> Unit): Action = object : Action {
        override fun invoke(): Any? {
            block()
            return UnitResult.INSTANCE
        }
    }
}

/** Reruns the withdrawal details screens: kind 1 the personal one, 2 the team one. */
class WithdrawalRestarter(@JvmField val onDismiss: Action, @JvmField val onRetry: Callback2, @JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 1) {
            PersonalWithdrawalDetails(ChangedFlags.update(changed or 1), onDismiss, onRetry, composer as UiComposer)
        } else {
            TeamWithdrawalDetails(ChangedFlags.update(changed or 1), onDismiss, onRetry, composer as UiComposer)
        }
        return UnitResult.INSTANCE
    }
}
