/*
 * Builds a plain-text clip from the member id held in the given state and sets it as the system
 * primary clip. It returns the unit result, so it fits the no-argument Action shape.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The member details screen's copy button (kind 25): puts the member's user id on the clipboard under label. */
public final class MemberDetailsAction implements Action, Callback0 {
    public final Context context;
    public final String label;
    public final TeamMemberState state;
    public final int kind;

    public MemberDetailsAction(Context context, String label, TeamMemberState state, int kind) {
        this.context = context;
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getSystemService returns Object, so the cast is needed.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces any earlier primary clip. The new clip holds one item, the id.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, state.member.memberId));
        return UnitResult.INSTANCE;
    }
}
