/*
 * Recomposition callback for the wallet detail scaffold: each call redraws WalletDetailScaffold
 * from the wallet state, back action and content captured at construction.
 */
package unnamed;

/** Reruns WalletDetailScaffold with the arguments it was given. */
public final class ScaffoldUpdate implements Callback {
    private final WalletState walletState;
    private final Action onBack;
    private final ContentLambda content;
    private final int changed;

    public ScaffoldUpdate(WalletState walletState, Action onBack, ContentLambda content, int changed) {
        this.walletState = walletState;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg the runtime passes is ignored; the captured flags, with bit 1 set, go
        // through ChangedFlags.update instead.
        WalletDetailComposables.WalletDetailScaffold(walletState, onBack, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
