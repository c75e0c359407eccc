package unnamed;

/**
 * The team revenue card under another name: see MyTeamComposablesKt.TeamRevenueCard.
 */
public final class TeamRevenueHelper {
    public static void content(Modifier modifier, TeamRevenue revenue, ComposerImpl composer, int changed) {
        MyTeamComposablesKt.TeamRevenueCard(modifier, (MemberInfo) revenue, (Composer) composer, changed);
    }
}
