package unnamed;

import android.content.Context;

/**
 * A loaded part's content (kind 24, the team member details): the member's details, whose copy icon copies the member's
 * user id to the clipboard under the given label.
 */
public final class SwitchedComposable implements ComposeFunction {
    public final int kind;
    public final Context context;
    public final String label;

    public SwitchedComposable(int kind, Context context, String label) {
        this.kind = kind;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        MemberDetails details = (MemberDetails) data;
        Action copy = new Action() {
            @Override
            public Object invoke() {
                FillerHelper.fill(context, label, details.userId);
                return UnitResult.INSTANCE;
            }
        };
        TeamMemberDetailsKt.TeamMemberDetailsContent(details, copy, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}
