/*
 * Keeps a StatsSection call's period and changed mask so that invoke can compose the section again
 * with the caller's composer.
 */
package unnamed;

/** Reruns StatsSection for its period (kind 9). */
public final class StatsSectionBlock implements Callback {
    public final int changed;
    public final int kind;
    public final PeriodItem period;

    public StatsSectionBlock(int changed, int kind, PeriodItem period) {
        this.changed = changed;
        this.kind = kind;
        this.period = period;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored mask gets its lowest bit set before
        // ChangedFlags.update.
        TeamMemberDetailsKt.StatsSection(period, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
