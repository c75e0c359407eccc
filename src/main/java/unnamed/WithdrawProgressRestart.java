/*
 * invoke passes the captured account and modifier, with the composer cast to b22. The stored
 * changed value goes in with its lowest bit set, through ChangedFlags.update.
 */
package unnamed;

/** Reruns NewUserTasks.WithdrawProgress (kind 9) with its account and modifier. */
public final class WithdrawProgressRestart implements Callback {
    private final int changed;
    private final int kind;
    private final AccountModel account;
    private final rq3 modifier;

    public WithdrawProgressRestart(int changed, int kind, AccountModel account, rq3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.account = account;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewUserTasks.WithdrawProgress(account, modifier, (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
