package unnamed;

/**
 * Two bodies: the restart of UpiExpiredDialog (built with the modifier, onClose, onRebind and changed), and the method
 * picker's dialog content (built with onDismiss, the methods and onMethodSelected), where a tap hands the method's type on.
 */
public final class WalletDialogLambda implements Callback {
    private final UiModifier modifier;
    private final Action onClose;
    private final Action onRebind;
    private final int changed;
    private final WithdrawalMethod[] methods;
    private final CallbackTwo onMethodSelected;

    public WalletDialogLambda(UiModifier modifier, Action onClose, Action onRebind, int changed) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.onRebind = onRebind;
        this.changed = changed;
        this.methods = null;
        this.onMethodSelected = null;
    }

    public WalletDialogLambda(Action onDismiss, WithdrawalMethod[] methods, CallbackTwo onMethodSelected) {
        this.modifier = null;
        this.onClose = onDismiss;
        this.onRebind = null;
        this.changed = 0;
        this.methods = methods;
        this.onMethodSelected = onMethodSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (methods == null) {
            WalletUiHelpers.UpiExpiredDialog(modifier, onClose, onRebind, (UiComposer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
        for (WithdrawalMethod method : methods) {
            WalletUiHelpers.WithdrawalMethodItem(method, false, new Action() {
                @Override
                public Object invoke() {
                    onMethodSelected.invoke(method.type);
                    return onClose.invoke();
                }
            }, (UiComposer) composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
