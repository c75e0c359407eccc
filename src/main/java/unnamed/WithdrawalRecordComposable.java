/*
 * Restart callback that holds one withdrawal record and its modifier. When invoked, it calls
 * WalletScreens.WithdrawalStatusDetail again with them.
 */
package unnamed;

/** Reruns WithdrawalStatusDetail (kind 20) with its record and modifier. */
public final class WithdrawalRecordComposable implements Callback {
    private final int changed;
    private final int kind;
    private final WithdrawalRecord record;
    private final Modifier modifier;

    public WithdrawalRecordComposable(int changed, int kind, WithdrawalRecord record, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.record = record;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set and pass through ChangedFlags.update. The result
        // becomes the rerun's changed argument.
        WalletScreens.WithdrawalStatusDetail(record, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
