/*
 * Captures one TeamEarningsRow call's date range, amount and modifier, and repeats the call when
 * invoked with a composer. Its changed flags go through ChangedFlags.update with bit 0 set.
 */
package unnamed;

/** Reruns MyTeamComposablesKt.TeamEarningsRow (kind 3) with its label, amount and modifier. */
public final class TeamEarningsRowBlock implements Callback {
    /**
     * Passed as TeamEarningsRow's first argument, ahead of the amount.
     */
    public final String dateRange;
    public final String amount;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TeamEarningsRowBlock(String dateRange, String amount, Modifier modifier, int changed, int kind) {
        this.dateRange = dateRange;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MyTeamComposablesKt.TeamEarningsRow(dateRange, amount, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
