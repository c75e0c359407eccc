/*
 * Captures every argument of WalletDetailContent so that the content can be run again with the
 * same values. These are the wallet state and data, two booleans, nine handlers and the changed
 * flags. Only the composer is supplied by the caller.
 */
package unnamed;

/** Reruns WalletDetailContent with the arguments it was given. */
public final class WalletDetailUpdate implements Callback {
    private final WalletState walletState;
    private final WalletData walletData;
    /**
     * The two booleans are fixed at construction, so a rerun repeats the values they had then; a
     * changed value needs a new instance.
     */
    private final boolean showSelector;
    private final Action onWithdrawClick;
    private final Action onSelectorDismiss;
    private final boolean showConfirmSheet;
    private final ValueAction onOptionAction;
    private final Action onSheetDismiss;
    private final SuspendBlock onConfirmWithdraw;
    private final Action onDetailSecondary;
    private final Action onDetailPrimary;
    private final Action onSheetSecondary;
    private final ValueAction onWithdrawButton;
    /**
     * The caller's changed flags, passed on with bit 0 set.
     */
    private final int changed;

    public WalletDetailUpdate(WalletState walletState, WalletData walletData, boolean showSelector, Action onWithdrawClick,
            Action onSelectorDismiss, boolean showConfirmSheet, ValueAction onOptionAction, Action onSheetDismiss,
            SuspendBlock onConfirmWithdraw, Action onDetailSecondary, Action onDetailPrimary, Action onSheetSecondary,
            ValueAction onWithdrawButton, int changed) {
        this.walletState = walletState;
        this.walletData = walletData;
        this.showSelector = showSelector;
        this.onWithdrawClick = onWithdrawClick;
        this.onSelectorDismiss = onSelectorDismiss;
        this.showConfirmSheet = showConfirmSheet;
        this.onOptionAction = onOptionAction;
        this.onSheetDismiss = onSheetDismiss;
        this.onConfirmWithdraw = onConfirmWithdraw;
        this.onDetailSecondary = onDetailSecondary;
        this.onDetailPrimary = onDetailPrimary;
        this.onSheetSecondary = onSheetSecondary;
        this.onWithdrawButton = onWithdrawButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in constructor order. Several Action and ValueAction arguments
        // share a type, so a swapped pair would compile without error.
        WalletDetailComposables.WalletDetailContent(walletState, walletData, showSelector, onWithdrawClick, onSelectorDismiss,
                showConfirmSheet, onOptionAction, onSheetDismiss, onConfirmWithdraw, onDetailSecondary, onDetailPrimary,
                onSheetSecondary, onWithdrawButton, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
