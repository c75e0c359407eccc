/*
 * Draws the member details screen from a TeamMemberDetailsModel. Screen draws the member card,
 * then one StatsSection per entry of model.periods in list order. Card reads the Android Context
 * from the composer to resolve strings. periodEntry turns a PeriodSource into a PeriodEntry
 * through TeamMemberDetailsKt.toUiModel.
 */
package unnamed;

import com.zalbedor.uono.R;

import android.content.Context;

/** The member details screen: the member's card, then one card per period. */
public final class TeamMemberDetails {
    public static PeriodEntry periodEntry(PeriodSource source, int labelRes) {
        return new PeriodEntry(TeamMemberDetailsKt.toUiModel(source, labelRes));
    }

    public static void screen(TeamMemberDetailsModel model, Action onCopy, Composer composer, int changed) {
        card(model, onCopy, composer, 0);
        // Each entry is cast to PeriodItem, so the list must hold PeriodItem values, such as the
        // ones periodEntry builds.
        for (Object period : model.periods) {
            TeamMemberDetailsKt.StatsSection((PeriodItem) period, composer, 0);
        }
    }

    /** Name, user id with its copy button, level, invited users and join time. */
    public static void card(TeamMemberDetailsModel model, Action onCopy, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        ComposerImpl c = (ComposerImpl) composer;
        x66.emit(model.name, null, tj0.h, c);
        // Only the user id line is clickable: a click runs onCopy, and its description semantic
        // carries the copy content description.
        Modifier copy = Clickables.clickable(EmptyModifier.INSTANCE, true, null, onCopy, 0)
                .then(new rq3("description", context.getString(R.string.team_member_details_copy_user_id_content_description)));
        x66.emit(context.getString(R.string.team_member_details_user_id, model.memberId), copy, tj0.h, c);
        x66.emit(context.getString(R.string.team_level_up_level, model.level), null, tj0.h, c);
        TeamMemberDetailsKt.LabelValueRow(context.getString(R.string.team_member_details_invited_users), String.valueOf(model.inviteCount), EmptyModifier.INSTANCE, composer, 0);
        TeamMemberDetailsKt.LabelValueRow(context.getString(R.string.team_member_details_join_time), model.joined, EmptyModifier.INSTANCE, composer, 0);
    }
}
