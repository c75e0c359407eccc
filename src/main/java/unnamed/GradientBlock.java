/*
 * Restart callback that draws GradientBackground again from the changed flags it captured when
 * built.
 */
package unnamed;

/** Reruns the member details screen's GradientBackground (kind 26). */
public final class GradientBlock implements Callback {
    public final int changed;
    public final int kind;

    public GradientBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed with its lowest bit set, passed through
        // ChangedFlags.update; changedArg does not feed into them.
        TeamMemberDetailsKt.GradientBackground(ChangedFlags.update(changed | 1), (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
