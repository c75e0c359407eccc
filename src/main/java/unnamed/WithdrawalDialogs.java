/*
 * Builds two dialogs for the withdraw page. WithdrawalMethodSelector hands the work to
 * WalletUiHelpers and adapts onPick into a CallbackTwo. DetailDialog opens a dialog with a title,
 * a message, then confirm and cancel buttons.
 */
package unnamed;

import com.zalbedor.uono.R;

/** The withdraw page's dialogs: the payout method picker and the "withdrawal available" notice. */
public final class WithdrawalDialogs {
    public static final void WithdrawalMethodSelector(int changed, Action onDismiss, ValueAction onPick, UiComposer composer) {
        // The changed flags and composer pass through as given. The CallbackTwo's apply forwards
        // the picked method and returns whatever onPick returns.
        WalletUiHelpers.WithdrawalMethodSelector(changed, onDismiss, new CallbackTwo() {
            @Override
            public Object apply(Object method) {
                return onPick.invoke(method);
            }
        }, composer);
    }

    public static final void DetailDialog(Action onDismiss, Action onConfirm, UiComposer composer, int changed) {
        Dialogs.dialog(onDismiss, new DialogOptions(3), (Callback) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            WalletDialogs.text(StringResources.stringResource(R.string.withdrawal_available_title, inner), inner);
            WalletDialogs.text(StringResources.stringResource(R.string.withdrawal_available_message, inner), inner);
            // Both buttons are enabled. Cancel runs the same onDismiss the dialog receives, so
            // cancelling and dismissing do the same thing.
            WalletDialogs.button(StringResources.stringResource(R.string.withdrawal_record_confirm, inner), true, onConfirm, inner);
            WalletDialogs.button(StringResources.stringResource(R.string.withdrawal_available_cancel, inner), true, onDismiss, inner);
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }
}
