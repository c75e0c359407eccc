/*
 * Draws one state of the member details screen from the TeamScreenState feed it receives. A
 * gradient background and a titled top bar are always drawn, then the loaded member, an error text
 * or a loading indicator. The fields are captured at construction and read only when invoke runs
 * or one of its click actions fires.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/**
 * The member details screen's content over its view model's state: the title bar, then the member's card
 * and periods once loaded; the copy button puts his user id on the clipboard under label.
 */
public final class ViewModelLambda implements ComposeFunction {
    public final Action onBackClick;
    public final TeamMember viewModel;
    public final long userId;
    public final Context context;
    public final String label;

    public ViewModelLambda(Action onBackClick, TeamMember viewModel, long userId, Context context, String label) {
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.userId = userId;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // The receiver must be a TeamScreenState; any other type fails this cast.
        FeedList feed = ((TeamScreenState) receiver).feed;
        Composer composer = (Composer) composerObject;
        TeamMemberDetailsKt.GradientBackground(0, composer);
        LayoutModifiers.TopBar(onBackClick, null, context.getString(R.string.team_member_details_title), 0L, 0L, null, composer, 0, 58);
        if (feed instanceof LoadedState) {
            MemberDetails details = MemberDetails.of((TeamMemberState) ((LoadedState) feed).data);
            TeamMemberDetailsKt.TeamMemberActionButton(details, new Action() {
                @Override
                public Object invoke() {
                    // Copies the user id of the loaded details, not the userId field, so the
                    // button follows whichever member the feed holds.
                    FillerHelper.fill(context, label, details.userId);
                    return UnitResult.INSTANCE;
                }
            }, composer, 0);
        } else if (feed instanceof ErrorState) {
            // Tapping the error text is the retry: it sends a TeamMemberUpdate for userId to the
            // view model.
            x66.emit(((ErrorState) feed).message, Clickables.clickable(EmptyModifier.INSTANCE, true, null, new Action() {
                @Override
                public Object invoke() {
                    viewModel.send(new TeamMemberUpdate(userId));
                    return UnitResult.INSTANCE;
                }
            }, 0), tj0.h, (ComposerImpl) composer);
        } else {
            // A feed that is neither loaded nor failed, including a null feed, falls through to
            // the loading indicator.
            CommonUi.loadingIndicator(null, (ComposerImpl) composer, 0, 1);
        }
        return UnitResult.INSTANCE;
    }
}
