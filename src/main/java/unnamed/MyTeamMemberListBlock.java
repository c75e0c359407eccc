/*
 * Keeps the arguments of one MyTeamMemberList call so the composition can run it again; invoke
 * passes them unchanged along with the composer it is handed.
 */
package unnamed;

/** Reruns MyTeamComposablesKt.MyTeamMemberList (kind 11) with its arguments. */
public final class MyTeamMemberListBlock implements Callback {
    public final TeamLayoutSpec currentLayout;
    public final TeamRoleSpec sortType;
    public final CallbackTwo onChipSelected;
    public final CallbackTwo onMemberClick;
    public final int changed;
    public final int kind;

    public MyTeamMemberListBlock(TeamLayoutSpec currentLayout, TeamRoleSpec sortType, CallbackTwo onChipSelected, CallbackTwo onMemberClick, int changed, int kind) {
        this.currentLayout = currentLayout;
        this.sortType = sortType;
        this.onChipSelected = onChipSelected;
        this.onMemberClick = onMemberClick;
        // The original call's changed flags. invoke ORs in bit 1 before ChangedFlags.update, so 6
        // becomes 7.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and the composer argument is cast to Composer, so any other
        // object throws ClassCastException.
        MyTeamComposablesKt.MyTeamMemberList(currentLayout, sortType, onChipSelected, onMemberClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
