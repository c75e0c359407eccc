/*
 * Fills a lazy list with two fixed, string-keyed items and then one row per entry of members. The
 * scope argument must be a LazyListBuilder. Every callback is only passed on from the construction
 * arguments, so this block owns no state of its own.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * MemberDetailsPage's list: the revenue card, the member list's title and sort controls, then one row per
 * member; a tap on a row hands its member to onMemberTransferSubmission (onMemberClick picks the sort).
 */
public final class MemberDetailsContentBlock implements CallbackTwo {
    public final List members;
    public final MemberInfo memberInfo;
    public final TeamLayoutSpec currentLayout;
    public final TeamRoleSpec sortType;
    public final CallbackTwo onChipSelected;
    public final CallbackTwo onMemberClick;
    public final CallbackTwo onMemberTransferSubmission;
    public final ContentList transferList;
    public final Action onMemberTransferClick;

    public MemberDetailsContentBlock(List members, MemberInfo memberInfo, TeamLayoutSpec currentLayout, TeamRoleSpec sortType, CallbackTwo onChipSelected, CallbackTwo onMemberClick,
            CallbackTwo onMemberTransferSubmission, ContentList transferList, Action onMemberTransferClick) {
        this.members = members;
        this.memberInfo = memberInfo;
        this.currentLayout = currentLayout;
        this.sortType = sortType;
        this.onChipSelected = onChipSelected;
        this.onMemberClick = onMemberClick;
        this.onMemberTransferSubmission = onMemberTransferSubmission;
        this.transferList = transferList;
        this.onMemberTransferClick = onMemberTransferClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any other scope type makes this cast throw ClassCastException.
        LazyListBuilder list = (LazyListBuilder) scope;
        list.item("revenue", null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            // The card reads memberInfo as captured at construction. A changed mask of 0 gives the
            // child no stability hints, so it checks its arguments itself.
            MyTeamComposablesKt.TeamRevenueCard(EmptyModifier.INSTANCE, memberInfo, (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        list.item("member_list", null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            // The layout, the sort and both callbacks are handed through unchanged. The list
            // component decides when onChipSelected and onMemberClick run.
            MyTeamComposablesKt.MyTeamMemberList(currentLayout, sortType, onChipSelected, onMemberClick, (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        // The row count is read from members.size() when the builder runs, so a list that changes
        // later needs a new block. Key and content type are left null.
        list.items(members.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // The index arrives boxed as an Object. Every element must be a Rect2, or the cast
            // fails.
            Rect2 member = (Rect2) members.get((Integer) index);
            // A fresh Action per row captures that row's member. For example, tapping row 2 calls
            // onMemberTransferSubmission with members.get(2).
            MyTeamComposablesKt.TeamMemberItem(member, new Action() {
                @Override
                public Object invoke() {
                    return onMemberTransferSubmission.invoke(member);
                }
            }, (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        // The builder is filled as a side effect; the returned value is just the unit result.
        return UnitResult.INSTANCE;
    }
}
