package unnamed;

import com.zalbedor.uono.R;

/** The withdraw button: it takes a click only while an option is selected. */
public final class WithdrawButtons {
    public static final void WithdrawButton(boolean enabled, ValueAction onWithdraw, Action onClick, UiComposer composer, int changed) {
        WalletDialogs.button(StringResources.stringResource(R.string.wallet_earnings_withdraw, composer), enabled, onClick, composer);
    }
}
