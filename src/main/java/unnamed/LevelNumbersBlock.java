/*
 * Stores both levels and the caller's changed flags so that invoke can repeat the call with
 * whatever composer it is given.
 */
package unnamed;

/** Reruns ComposeLevelUpUtils.showLevelNumbers with the two levels. */
public final class LevelNumbersBlock implements Callback {
    public final int fromLevel;
    public final int toLevel;
    public final int changed;

    public LevelNumbersBlock(int fromLevel, int toLevel, int changed) {
        this.fromLevel = fromLevel;
        this.toLevel = toLevel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before ChangedFlags.update, and invoke's changedArg is
        // ignored.
        ComposeLevelUpUtils.showLevelNumbers(fromLevel, toLevel, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
