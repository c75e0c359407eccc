/*
 * Holds one WalletDetailScreen call's arguments so the composer can run it again with the same
 * values. These are the wallet state, its callbacks, the user's country and the view model. invoke
 * passes them back in order, with the composer cast to UiComposer, and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

/** Reruns WalletDetailScreen with the arguments it was given. */
public final class WalletScreenUpdate implements Callback {
    private final WalletState walletState;
    private final Action onBack;
    private final Action onDetailDismiss;
    private final Action onShowRules;
    private final ValueAction onSelectBoundMethod;
    private final Action onBankBinding;
    private final ValueAction onWithdrawConfirmed;
    private final Action onUpiBinding;
    private final ProvidedState userCountry;
    private final Action onRefreshed;
    private final ValueAction onContentEvent;
    private final WalletViewModel viewModel;
    /**
     * This is the first changed-flags word. invoke sets its lowest bit before calling
     * ChangedFlags.update.
     */
    private final int changed;
    /**
     * This is the second changed-flags word. It goes through ChangedFlags.update as stored,
     * without the low bit added, and the changedArg that invoke receives is not used.
     */
    private final int changed1;

    public WalletScreenUpdate(WalletState walletState, Action onBack, Action onDetailDismiss, Action onShowRules,
            ValueAction onSelectBoundMethod, Action onBankBinding, ValueAction onWithdrawConfirmed, Action onUpiBinding,
            ProvidedState userCountry, Action onRefreshed, ValueAction onContentEvent, WalletViewModel viewModel, int changed,
            int changed1) {
        this.walletState = walletState;
        this.onBack = onBack;
        this.onDetailDismiss = onDetailDismiss;
        this.onShowRules = onShowRules;
        this.onSelectBoundMethod = onSelectBoundMethod;
        this.onBankBinding = onBankBinding;
        this.onWithdrawConfirmed = onWithdrawConfirmed;
        this.onUpiBinding = onUpiBinding;
        this.userCountry = userCountry;
        this.onRefreshed = onRefreshed;
        this.onContentEvent = onContentEvent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both flag words come last, after the composer, which matches WalletDetailScreen's two
        // trailing int parameters.
        WalletDetailComposables.WalletDetailScreen(walletState, onBack, onDetailDismiss, onShowRules, onSelectBoundMethod,
                onBankBinding, onWithdrawConfirmed, onUpiBinding, userCountry, onRefreshed, onContentEvent, viewModel,
                (UiComposer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return UnitResult.INSTANCE;
    }
}
