/*
 * Restarts a member-details composable when its scope must recompose. invoke ignores the flags it
 * is handed and reruns the chosen composable with the stored details, action and changed value.
 */
package unnamed;

/** Reruns a member details composable: kind 0 TeamMemberActionButton, 1 TeamMemberDetailsContent. */
public final class DetailsScopeBlock implements Callback {
    public final MemberDetails details;
    public final Action action;
    public final int changed;
    public final int kind;

    public DetailsScopeBlock(MemberDetails details, Action action, int changed, int kind) {
        this.details = details;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // changed | 1 sets bit 0 before ChangedFlags.update, so the rerun is not skipped. For
            // example, a stored changed of 6 becomes 7.
            TeamMemberDetailsKt.TeamMemberActionButton(details, action, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            TeamMemberDetailsKt.TeamMemberDetailsContent(details, action, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitResult.INSTANCE;
    }
}
