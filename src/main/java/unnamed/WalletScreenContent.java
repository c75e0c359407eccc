/*
 * Builds the wallet screen's content each time the composer runs it. It reads the current
 * WalletCardState and a Context from the composer, wraps them in a copy action, and passes that
 * action with the stored modifier and callbacks to CommonUtils.WalletCard. When the composer's R
 * check returns false, it calls U and returns without reading any state.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The wallet screen's content: the wallet card over its view model's state; copying a detail copies the card's number. */
public final class WalletScreenContent implements Callback {
    public final WalletCardViewModel viewModel;
    public final rq3 modifier;
    public final o02 onWithdraw;
    public final o02 onCopyUserId;
    public final o02 onRefresh;
    public final o02 onAddTransactionPassword;
    public final o02 onEditTransactionPassword;
    public final o02 onLearnWithdraw;

    public WalletScreenContent(WalletCardViewModel viewModel, rq3 modifier, o02 onWithdraw, o02 onCopyUserId, o02 onRefresh, o02 onAddTransactionPassword,
            o02 onEditTransactionPassword, o02 onLearnWithdraw) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onWithdraw = onWithdraw;
        this.onCopyUserId = onCopyUserId;
        this.onRefresh = onRefresh;
        this.onAddTransactionPassword = onAddTransactionPassword;
        this.onEditTransactionPassword = onEditTransactionPassword;
        this.onLearnWithdraw = onLearnWithdraw;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b22 composer = (b22) composerArg;
        int flags = (Integer) changedArg;
        // With flags 2 this asks R(0, false). The second argument is true for any flags whose low
        // two bits are not 2.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return rh6.a;
        }
        WalletCardState state = (WalletCardState) ScreenHosts.stateOf(viewModel, composer);
        Context context = (Context) composer.j(ib.b);
        // The lambda keeps the state read in this run. With a null withdraw card a tap copies
        // nothing. A card with no bank gets an empty clip label, and the card number is always the
        // clip text.
        o02 onCopyDetailValue = () -> {
            BankCard card = state.withdraw.card;
            if (card != null) {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(card.bank != null ? card.bank.name : "", card.number));
            }
            return rh6.a;
        };
        // The copy action goes in the slot between onEditTransactionPassword and onLearnWithdraw,
        // and 0 is passed as WalletCard's changed flags.
        CommonUtils.WalletCard(state, modifier, onWithdraw, onCopyUserId, onRefresh, onAddTransactionPassword, onEditTransactionPassword,
                onCopyDetailValue, onLearnWithdraw, composer, 0);
        return rh6.a;
    }
}
