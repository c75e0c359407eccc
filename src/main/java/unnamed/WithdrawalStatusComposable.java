/*
 * Restart callback that holds a withdrawal status and redraws WalletScreens.WithdrawalStatusIcon
 * with it when invoked.
 */
package unnamed;

/** Reruns WithdrawalStatusIcon (kind 6) with its status. */
public final class WithdrawalStatusComposable implements Callback {
    private final int changed;
    private final int kind;
    private final WithdrawalStatus status;

    public WithdrawalStatusComposable(int changed, int kind, WithdrawalStatus status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument is the stored flags with bit 0 set, passed through
        // ChangedFlags.update.
        WalletScreens.WithdrawalStatusIcon(status, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
