/*
 * Draws the rankings and earnings screens' parts as text rows. Both backgrounds reuse the team
 * gradient. The two tab bars build one tab per enum constant through a shared Row helper, with
 * labels read from string resources. The list prints one line per ranking row plus an optional
 * load-more row. The rewards part prints the user's own place, then each place's reward. Each part
 * reads its strings through the Android Context it gets from the composer's CONTEXT local.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import java.util.List;

/** The rankings and earnings screens' sections. */
public final class ScreenSections {
    public static void EarningsBackground(int changed, Composer composer) {
        // The earnings background draws the same team gradient as the rankings one; changed is
        // passed through unchanged.
        MyTeamComposablesKt.TeamGradientBackground(changed, composer);
    }

    public static void RankingsBackground(int changed, Composer composer) {
        MyTeamComposablesKt.TeamGradientBackground(changed, composer);
    }

    /** Personal and team tabs; a tap hands its filter to onSelect. */
    public static void RankingsFilterBar(RankingsFilter filter, Callback1 onSelect, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        // Labels pair with RankingsFilter.values() by position, so the first constant gets the
        // personal label and the second the team label.
        tabs(composer, RankingsFilter.values(), filter, onSelect, new String[]{context.getString(R.string.rankings_personal), context.getString(R.string.rankings_team)});
    }

    /** Day, week, month and total tabs; a tap hands its period to onSelect. */
    public static void RankingsPeriodBar(RankingsPeriod period, Callback1 onSelect, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        // The four labels match the period constants by declaration order: today, week, month,
        // total.
        tabs(composer, RankingsPeriod.values(), period, onSelect, new String[]{context.getString(R.string.team_member_details_period_today),
                context.getString(R.string.team_member_details_period_week), context.getString(R.string.team_member_details_period_month),
                context.getString(R.string.team_member_details_period_total)});
    }

    /**
     * Each values[i] is labelled with labels[i], so the label array must be at least as long as
     * the values, or ArrayIndexOutOfBoundsException is thrown.
     */
    private static void tabs(Composer composer, Object[] values, Object selected, Callback1 onSelect, String[] labels) {
        UiNode.emit((ComposerImpl) composer, "Row", EmptyModifier.INSTANCE, (c, f) -> {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                // Each tab's click lambda captures its own value, so tapping the third tab hands
                // values[2] to onSelect.
                Modifier tab = Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> onSelect.invoke(value), 0);
                // The selected tab is matched by identity (==), which holds for enum constants;
                // only that tab gets an rq3 modifier chained after its clickable one.
                x66.emit(labels[i], value == selected ? tab.then(new rq3("selected", true)) : tab, tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }

    /** One row per user: place, nickname, amount (and team size for the team ranking); then a load-more row while more remain. */
    public static void RankingsList(List items, RankingsFilter filter, PagedContent content, Callback0 onLoadMore, Callback1 onRetry, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        ComposerImpl c = (ComposerImpl) composer;
        for (Object item : items) {
            RankingRow row = (RankingRow) item;
            // For rankNo 3, nickname "abc" and amount 50, the line reads "3. abc  50", with two
            // spaces between the parts.
            String text = row.rankNo + ". " + row.nickname + "  " + row.amount;
            // The member count is appended only for the team filter and only when the row carries
            // one, so a null count on a team row leaves the plain line.
            if (filter == RankingsFilter.Team && row.memberCount != null) {
                text += "  " + context.getString(R.string.rankings_members, row.memberCount);
            }
            x66.emit(text, null, tj0.h, c);
        }
        // content must be a PageResult; the load-more row is drawn only while hasMore is true, and
        // tapping it calls onLoadMore.
        if (((PageResult) content).hasMore()) {
            x66.emit(context.getString(R.string.rankings_load_more), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onLoadMore, 0), tj0.h, c);
        }
    }

    /** The user's own place in the ranking, then the reward of each place. */
    public static void RankingsRewards(RankingRow mine, List rewards, Composer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        ComposerImpl c = (ComposerImpl) composer;
        // A null mine skips the user's own line; a rank number of 0 is shown as "-" instead of a
        // place.
        if (mine != null) {
            x66.emit(context.getString(R.string.rankings_mine, mine.rankNo == 0 ? "-" : String.valueOf(mine.rankNo), mine.amount), null, tj0.h, c);
        }
        // The rewards heading appears only when at least one reward exists, so an empty list draws
        // nothing after the user's line.
        if (!rewards.isEmpty()) {
            x66.emit(context.getString(R.string.rankings_rewards), null, tj0.h, c);
        }
        for (Object item : rewards) {
            RankRewardResponse reward = (RankRewardResponse) item;
            // Each reward line reads place, description, then amount, such as "1. description
            // 500".
            x66.emit(reward.rankNo + ". " + reward.description + "  " + reward.rewardAmount, null, tj0.h, c);
        }
    }
}
