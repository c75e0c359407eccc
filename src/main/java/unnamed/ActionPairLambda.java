/*
 * Builds one composable callback for WalletUiHelpers from two actions. For kind 5, invoke reruns
 * ActionsContainer; for any other kind it draws UpiExpiredDialog. Both paths pass onConfirm and
 * onCancel through unchanged.
 */
package unnamed;

/**
 * WalletUiHelpers.ActionsContainer's pieces: kind 0 is the dialog's content, the expired-UPI card whose
 * close is onConfirm and whose rebind is onCancel; kind 5 reruns ActionsContainer.
 */
public final class ActionPairLambda implements Callback {
    public final Action onConfirm;
    public final Action onCancel;
    public final int changed;
    public final int kind;

    /**
     * When no flags are given, changed starts at 0.
     */
    public ActionPairLambda(Action onConfirm, Action onCancel, int kind) {
        this(onConfirm, onCancel, 0, kind);
    }

    public ActionPairLambda(Action onConfirm, Action onCancel, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Kind 5 returns before changedArg is cast, so it may be null on this path.
        if (kind == 5) {
            WalletUiHelpers.ActionsContainer(onConfirm, onCancel, composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The dialog is drawn only when shouldExecute agrees, otherwise the group is skipped. For
        // flags 2, (2 & 3) equals 2, so it gets 0 and false; for flags 3 it gets 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WalletUiHelpers.UpiExpiredDialog(EmptyModifier.INSTANCE, onConfirm, onCancel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
