package unnamed;

/**
 * Reruns a team card: MyTeamComposablesKt.TeamRevenueCard (kind 5) with its modifier and member summary, or
 * TeamMemberItem (kind 6) with its member and click.
 */
public final class TeamCardBlock implements Callback {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TeamCardBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            MyTeamComposablesKt.TeamMemberItem((Rect2) first, (Action) second, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            MyTeamComposablesKt.TeamRevenueCard((Modifier) first, (MemberInfo) second, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitResult.INSTANCE;
    }
}
