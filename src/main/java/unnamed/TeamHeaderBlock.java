/*
 * Captures a TeamHeader call's modifier and flags, and repeats the call when invoked with a
 * composer.
 */
package unnamed;

/** Reruns MyTeamComposablesKt.TeamHeader (kind 3) with its modifier. */
public final class TeamHeaderBlock implements Callback {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TeamHeaderBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // TeamHeader takes the flags first and the modifier last, and the flags get bit 0 set
        // beforehand.
        MyTeamComposablesKt.TeamHeader(ChangedFlags.update(changed | 1), (Composer) composer, modifier);
        return UnitResult.INSTANCE;
    }
}
