/*
 * Keeps only the changed flags and a kind, and invoke never reads the kind.
 */
package unnamed;

/** Reruns ComposeLevelUpUtils.showLevelUpBadge (kind 23). */
public final class LevelUpBadgeBlock implements Callback {
    public final int changed;
    public final int kind;

    public LevelUpBadgeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Unlike the other rerun blocks, this call takes the flags first and the composer second.
        ComposeLevelUpUtils.showLevelUpBadge(ChangedFlags.update(changed | 1), (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
