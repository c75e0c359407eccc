/*
 * Reruns ComposeLevelUpUtils.showLevelUpRates as a restart block, with the label and rate info
 * captured when it was built; kind is stored, but invoke does not branch on it.
 */
package unnamed;

/** Restart block of ComposeLevelUpUtils.showLevelUpRates (kind 22). */
public final class ActionFactory implements Callback {
    public final int changed;
    public final int kind;
    public final String label;
    public final RateInfo rateInfo;

    public ActionFactory(int changed, int kind, String label, RateInfo rateInfo) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.rateInfo = rateInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go through ChangedFlags.update with their lowest bit set; the
        // changedArg passed to invoke is never read.
        ComposeLevelUpUtils.showLevelUpRates(label, rateInfo, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
