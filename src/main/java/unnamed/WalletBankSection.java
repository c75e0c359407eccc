package unnamed;

import com.zalbedor.uono.R;

/**
 * The wallet card's bank section: the bound card (tap for its details, copy its number) with the withdraw button,
 * or, with no card, the binding prompt whose button goes to the withdraw page to bind one; then the link to the
 * withdraw tutorial.
 */
public final class WalletBankSection {
    public static void i(Modifier modifier, BankSummary summary, o02 onWithdraw, q02 onSelectBank, o02 onBind, o02 onLearnWithdraw,
            o02 onCopyDetailValue, ComposerImpl composer, int changed) {
        UiNode.emit(composer, ColumnLayout.columnPolicy(sp.c, y95.C, composer, 0), modifier == null ? oq3.b : modifier, (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            if (summary instanceof BoundCardSummary) {
                BoundCardSummary bank = (BoundCardSummary) summary;
                o02 showBank = () -> onSelectBank.a(bank);
                UiNode.emit(c, "Row", bj7.J(oq3.b, true, null, showBank, 14), (row, f) -> {
                    WalletUserHeader.text(oc5.m(R.string.wallet_bank_account_summary, new Object[] {bank.bankName, bank.maskedNumber}, (ComposerImpl) row),
                            (ComposerImpl) row);
                    return rh6.a;
                });
                button(oc5.l(R.string.wallet_copy_account_number, c), onCopyDetailValue, true, c);
                button(oc5.l(R.string.wallet_earnings_withdraw, c), onWithdraw, bank.canWithdraw, c);
            } else {
                WalletUserHeader.text(oc5.l(R.string.wallet_bank_binding_required_title, c), c);
                WalletUserHeader.text(oc5.l(R.string.wallet_bank_binding_required_message, c), c);
                button(oc5.l(R.string.add_bank_account_title, c), onBind, true, c);
            }
            button(oc5.l(R.string.wallet_learn_withdraw, c), onLearnWithdraw, true, c);
            return rh6.a;
        });
    }

    static void button(String label, o02 onClick, boolean enabled, ComposerImpl composer) {
        UiNode.emit(composer, "Button", bj7.J(oq3.b, enabled, null, onClick, 14), (inner, f) -> {
            WalletUserHeader.text(label, (ComposerImpl) inner);
            return rh6.a;
        });
    }
}
