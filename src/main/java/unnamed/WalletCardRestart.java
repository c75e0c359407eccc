/*
 * Captures the wallet card's state, modifier, seven handlers and changed flags so that
 * CommonUtils.WalletCard can be called again with exactly those values. Only the composer comes
 * from the caller.
 */
package unnamed;

/** Reruns the wallet card with its state and handlers. */
public final class WalletCardRestart implements Callback {
    public final WalletCardState state;
    public final rq3 modifier;
    public final o02 onWithdraw;
    public final o02 onCopyUserId;
    public final o02 onRefresh;
    public final o02 onAddTransactionPassword;
    public final o02 onEditTransactionPassword;
    public final o02 onCopyDetailValue;
    public final o02 onLearnWithdraw;
    /**
     * The caller's changed flags; invoke passes them on with bit 0 set.
     */
    public final int changed;

    public WalletCardRestart(WalletCardState state, rq3 modifier, o02 onWithdraw, o02 onCopyUserId, o02 onRefresh, o02 onAddTransactionPassword,
            o02 onEditTransactionPassword, o02 onCopyDetailValue, o02 onLearnWithdraw, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onWithdraw = onWithdraw;
        this.onCopyUserId = onCopyUserId;
        this.onRefresh = onRefresh;
        this.onAddTransactionPassword = onAddTransactionPassword;
        this.onEditTransactionPassword = onEditTransactionPassword;
        this.onCopyDetailValue = onCopyDetailValue;
        this.onLearnWithdraw = onLearnWithdraw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The handlers go back in constructor order. Swapping two o02 arguments would still
        // compile but wire the wrong button, since they all share one type.
        CommonUtils.WalletCard(state, modifier, onWithdraw, onCopyUserId, onRefresh, onAddTransactionPassword, onEditTransactionPassword,
                onCopyDetailValue, onLearnWithdraw, (b22) composer, ChangedFlags.update(changed | 1));
        return rh6.a;
    }
}
