/*
 * Stores the dismiss and selection handlers and changed flags of one WithdrawalMethodSelector call
 * so it can be rerun with a new composer. invoke ignores its second argument and sends the stored
 * flags, with bit 1 set, through ChangedFlags.update.
 */
package unnamed;

/**
 * Reruns WithdrawalMethodSelector with the handlers it captured.
 */
public final class MethodSelectorLambda implements Callback {
    public final int kind;
    public final int changed;
    public final CallbackTwo onMethodSelected;
    public final Action onDismiss;

    public MethodSelectorLambda(int changed, int kind, CallbackTwo onMethodSelected, Action onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.onMethodSelected = onMethodSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WalletUiHelpers.WithdrawalMethodSelector(ChangedFlags.update(changed | 1), onDismiss, onMethodSelected, (UiComposer) composer);
        return UnitResult.INSTANCE;
    }
}
