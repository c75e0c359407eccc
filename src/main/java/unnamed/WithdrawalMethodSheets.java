/*
 * Builds the withdrawal confirm dialog from a chosen payment method, a bound account and a fee
 * rule text. The dialog's content shows the heading, the method's amount and the fee rule first.
 * An optional account row follows, then the confirm and cancel buttons. Dismissing the dialog and
 * pressing cancel both run onDismiss.
 */
package unnamed;

import com.zalbedor.uono.R;

/** The confirm sheet: the amount, the fee rule, the account it goes to, and confirm, change account and cancel. */
public final class WithdrawalMethodSheets {
    public static final void WithdrawalMethodSelectorFinal(PaymentMethod selected, BoundAccount account, String feeRule,
            Action onConfirm, Action onDismiss, Action onChangeAccount, UiComposer composer, int changed) {
        Dialogs.dialog(onDismiss, new DialogOptions(3), (Callback) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            WalletDialogs.text(StringResources.stringResource(R.string.withdrawal_record_amount_to_withdraw, inner), inner);
            WalletDialogs.text(selected.amount, inner);
            WalletDialogs.text(feeRule, inner);
            // With no bound account, the account summary row is left out, so this dialog offers
            // nothing to tap to change the account.
            if (account != null) {
                WalletDialogs.button(WalletDialogs.format(R.string.wallet_bank_account_summary, inner, account.name, account.maskedNumber),
                        true, onChangeAccount, inner);
            }
            // Confirm is enabled only when an account is bound. With account null, confirm shows
            // disabled and only cancel can be used.
            WalletDialogs.button(StringResources.stringResource(R.string.withdrawal_record_confirm, inner), account != null, onConfirm, inner);
            WalletDialogs.button(StringResources.stringResource(R.string.common_cancel, inner), true, onDismiss, inner);
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }
}
