/*
 * Captures one showCommissions call's arguments so the composer can rerun it as a restart
 * callback; kind is stored, but invoke does not read it.
 */
package unnamed;

/** Reruns ComposeLevelUpUtils.showCommissions (kind 0 after an empty list, 1 after the rows). */
public final class CommissionsBlock implements Callback {
    public final CommissionPair pair;
    public final int changed;
    public final int kind;

    public CommissionsBlock(CommissionPair pair, int changed, int kind) {
        this.pair = pair;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before ChangedFlags.update.
        ComposeLevelUpUtils.showCommissions(pair, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
