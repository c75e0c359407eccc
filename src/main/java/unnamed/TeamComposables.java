package unnamed;

import java.util.List;

/** The team screen's pieces as its content lambda calls them, built from MyTeamComposablesKt's. */
public final class TeamComposables {
    public static void TeamBackground(int changed, Composer composer) {
        MyTeamComposablesKt.TeamGradientBackground(changed, composer);
    }

    /**
     * The team's revenue card from its summary, the member list's level filter and sort, then one row per
     * member shown; a tap on a row hands its member's user id to onMemberClick.
     */
    public static void TeamMemberCard(TeamMember summary, List items, PagedContent content, TeamSort sort, TeamFilter filter, Callback1 onSortChange, Callback1 onFilterChange,
            Callback0 onLoadMore, Callback1 onMemberClick, Composer composer, int changed) {
        MemberLevel level = summary.level >= 0 && summary.level < MemberLevel.levels.size() ? MemberLevel.levels.get(summary.level) : MemberLevel.Level0;
        MemberInfo info = new MemberInfo(summary.totalRevenue, level, summary.memberCounts.levelOneCount, summary.memberCounts.levelTwoCount, summary.todayEarnings,
                summary.weekEarnings, summary.monthEarnings);
        MyTeamComposablesKt.TeamRevenueCard(EmptyModifier.INSTANCE, info, composer, 0);
        MyTeamComposablesKt.MyTeamMemberList((TeamLayoutSpec) filter, (TeamRoleSpec) sort, (CallbackTwo) onFilterChange, (CallbackTwo) onSortChange, composer, 0);
        for (int i = 0; i < items.size(); i++) {
            TeamMember member = (TeamMember) items.get(i);
            Rect2 row = new Rect2(i, member.name, member.todayEarnings, member.totalCommission, member.withdrawnAmount);
            composer.startMovableGroup(-1, member.memberId);
            MyTeamComposablesKt.TeamMemberItem(row, new Action() {
                @Override
                public Object invoke() {
                    return onMemberClick.invoke(Long.valueOf(member.memberId));
                }
            }, composer, 0);
            composer.end(false);
        }
    }
}
