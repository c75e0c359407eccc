/*
 * Holds the arguments of one CommonUtils.WalletScreen call so the composer can run it again. These
 * include the view model key, the events source and the result callback. invoke passes them back
 * in the same order, with the composer cast to b22, and returns rh6.a.
 */
package unnamed;

/** Reruns the wallet screen with its arguments. */
public final class WalletScreenRestart implements Callback {
    public final rq3 modifier;
    public final String viewModelKey;
    public final WalletCardViewModel viewModel;
    public final o02 onWithdraw;
    public final o02 onCopyUserId;
    public final o02 onRefresh;
    public final o02 onAddTransactionPassword;
    public final o02 onEditTransactionPassword;
    public final zd4 events;
    public final o02 onEvent;
    public final q02 onResult;
    public final o02 onLearnWithdraw;
    /**
     * These are the captured call's changed flags. invoke sets their lowest bit and runs them
     * through ChangedFlags.update, and it does not use its own changedArg.
     */
    public final int changed;

    public WalletScreenRestart(rq3 modifier, String viewModelKey, WalletCardViewModel viewModel, o02 onWithdraw, o02 onCopyUserId, o02 onRefresh,
            o02 onAddTransactionPassword, o02 onEditTransactionPassword, zd4 events, o02 onEvent, q02 onResult, o02 onLearnWithdraw,
            int changed) {
        this.modifier = modifier;
        this.viewModelKey = viewModelKey;
        this.viewModel = viewModel;
        this.onWithdraw = onWithdraw;
        this.onCopyUserId = onCopyUserId;
        this.onRefresh = onRefresh;
        this.onAddTransactionPassword = onAddTransactionPassword;
        this.onEditTransactionPassword = onEditTransactionPassword;
        this.events = events;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.onLearnWithdraw = onLearnWithdraw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The fields go in by position, so any change to WalletScreen's parameter order needs the
        // same change here.
        CommonUtils.WalletScreen(modifier, viewModelKey, viewModel, onWithdraw, onCopyUserId, onRefresh, onAddTransactionPassword,
                onEditTransactionPassword, events, onEvent, onResult, onLearnWithdraw, (b22) composer, ChangedFlags.update(changed | 1));
        return rh6.a;
    }
}
