/*
 * Stores every argument of one MemberDetailsPage call so the same call can run again with
 * identical values. invoke takes the composer from its first argument and ignores the second,
 * using the stored mask instead.
 */
package unnamed;

/** Reruns MyTeamComposablesKt.MemberDetailsPage with its arguments. */
public final class MemberDetailsPageBlock implements Callback {
    public final TeamMember selectedTeamMember;
    public final java.util.List sortedTeamMembersList;
    public final ContentList showMemberTransferListDto;
    public final TeamLayoutSpec currentLayout;
    public final TeamRoleSpec sortType;
    public final CallbackTwo onChipSelected;
    public final CallbackTwo onMemberClick;
    public final Action onMemberTransferClick;
    public final CallbackTwo onMemberTransferSubmission;
    /**
     * This is the changed bitmask from the first call, reused on every rerun.
     */
    public final int changed;

    public MemberDetailsPageBlock(TeamMember selectedTeamMember, java.util.List sortedTeamMembersList, ContentList showMemberTransferListDto, TeamLayoutSpec currentLayout, TeamRoleSpec sortType,
            CallbackTwo onChipSelected, CallbackTwo onMemberClick, Action onMemberTransferClick, CallbackTwo onMemberTransferSubmission, int changed) {
        this.selectedTeamMember = selectedTeamMember;
        this.sortedTeamMembersList = sortedTeamMembersList;
        this.showMemberTransferListDto = showMemberTransferListDto;
        this.currentLayout = currentLayout;
        this.sortType = sortType;
        this.onChipSelected = onChipSelected;
        this.onMemberClick = onMemberClick;
        this.onMemberTransferClick = onMemberTransferClick;
        this.onMemberTransferSubmission = onMemberTransferSubmission;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before ChangedFlags.update gets the mask; for example, a
        // stored 4 becomes 5. The arguments go in the constructor's order, so that order must
        // match MemberDetailsPage's parameters.
        MyTeamComposablesKt.MemberDetailsPage(selectedTeamMember, sortedTeamMembersList, showMemberTransferListDto, currentLayout, sortType, onChipSelected, onMemberClick, onMemberTransferClick,
                onMemberTransferSubmission, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
