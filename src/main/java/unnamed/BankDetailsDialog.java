/*
 * Shows a bound bank card's details in a dialog. A column holds the title, a summary line built
 * from the bank name and masked number, the holder name and the full number, one text each. A bank
 * code line is added only when the code is not empty. Both the button and dismissing the dialog
 * call onDismiss.
 */
package unnamed;

import com.zalbedor.uono.R;

/** The bound bank card's details in a dialog, opened from the wallet card; its close button dismisses it. */
public final class BankDetailsDialog {
    public static void show(BoundCardSummary bank, o02 onDismiss, ComposerImpl composer) {
        Dialogs.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            ComposerImpl c = (ComposerImpl) inner;
            UiNode.emit(c, ColumnLayout.columnPolicy(sp.c, y95.C, c, 0), oq3.b, (content, flags) -> {
                ComposerImpl column = (ComposerImpl) content;
                x66.c(oc5.l(R.string.add_bank_account_details_title, column), null, sj0.p, null, 0L, bz1.t, 0L, null, null, 0L, 0,
                        false, 0, 0, null, column, 0, 0, 0);
                // The summary string takes the bank name and the masked number as its two format
                // arguments.
                x66.c(oc5.m(R.string.wallet_bank_account_summary, new Object[] {bank.bankName, bank.maskedNumber}, column), null,
                        sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
                x66.c(bank.holderName, null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
                x66.c(bank.number, null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
                // With an empty bankCode the column shows four texts before the button instead of
                // five.
                if (!bank.bankCode.isEmpty()) {
                    x66.c(bank.bankCode, null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
                }
                UiNode.emit(column, "Button", bj7.J(oq3.b, true, null, onDismiss, 14), (label, f) -> {
                    // The button's label is the platform's android.R.string.ok text, read from a
                    // Context.
                    x66.c(((android.content.Context) column.j(ib.b)).getString(android.R.string.ok), null, sj0.q, null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (ComposerImpl) label, 0, 0, 0);
                    return rh6.a;
                });
                return rh6.a;
            });
            return rh6.a;
        }, composer, 0, 0);
    }
}
