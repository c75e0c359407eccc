/*
 * Stores the arguments of one WithdrawalMethodItem call so the call can be rerun with a new
 * composer. invoke ignores its second argument and passes the stored changed flags, with bit 1
 * set, through ChangedFlags.update.
 */
package unnamed;

/**
 * Reruns WithdrawalMethodItem with the arguments it captured.
 */
public final class MethodItemLambda implements Callback {
    public final int kind;
    public final WithdrawalMethod method;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public MethodItemLambda(WithdrawalMethod method, boolean selected, Action onClick, int changed, int kind) {
        this.kind = kind;
        this.method = method;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WalletUiHelpers.WithdrawalMethodItem(method, selected, onClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
