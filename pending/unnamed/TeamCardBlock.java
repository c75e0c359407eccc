package unnamed;

/** Reruns MyTeamComposablesKt.TeamRevenueCard (kind 5) with its modifier and member summary. */
public final class TeamCardBlock implements Callback {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final MemberInfo teamInfo;

    public TeamCardBlock(int changed, int kind, Modifier modifier, MemberInfo teamInfo) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.teamInfo = teamInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MyTeamComposablesKt.TeamRevenueCard(modifier, teamInfo, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
