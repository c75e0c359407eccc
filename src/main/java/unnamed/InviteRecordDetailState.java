/*
 * Immutable snapshot of an invite record detail screen: the detail feed, its event list, the
 * product it belongs to and the paging position. Updates produce new instances through
 * copy$default, and equals compares all six fields by value.
 */
package unnamed;

import java.util.List;

public final class InviteRecordDetailState implements UiState {
    public final FeedList detail;
    public final List events;
    public final long productId;
    public final String productUserId;
    public final int nextPage;
    public final boolean canLoadMore;

    // productId and productUserId are always taken from the source state.
    public static InviteRecordDetailState copy$default(InviteRecordDetailState inviteRecordDetailState, FeedList feedList, List list, int i, boolean z, int i2) {
        // Each set bit in i2 keeps the source value: 1 for detail, 2 for events, 16 for nextPage
        // and 32 for canLoadMore, while bits 4 and 8 have no effect. For example, i2 of 49
        // (1+16+32) keeps everything except events, which are taken from list.
        if ((i2 & 1) != 0) {
            feedList = inviteRecordDetailState.detail;
        }
        if ((i2 & 2) != 0) {
            list = inviteRecordDetailState.events;
        }
        List list2 = list;
        long j2 = inviteRecordDetailState.productId;
        String str2 = inviteRecordDetailState.productUserId;
        if ((i2 & 16) != 0) {
            i = inviteRecordDetailState.nextPage;
        }
        int i3 = i;
        if ((i2 & 32) != 0) {
            z = inviteRecordDetailState.canLoadMore;
        }
        return new InviteRecordDetailState(feedList, list2, j2, str2, i3, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteRecordDetailState)) {
            return false;
        }
        InviteRecordDetailState inviteRecordDetailState = (InviteRecordDetailState) other;
        return ComposeUtils.safeEquals(this.detail, inviteRecordDetailState.detail) && ComposeUtils.safeEquals(this.events, inviteRecordDetailState.events) && this.productId == inviteRecordDetailState.productId && ComposeUtils.safeEquals(this.productUserId, inviteRecordDetailState.productUserId) && this.nextPage == inviteRecordDetailState.nextPage && this.canLoadMore == inviteRecordDetailState.canLoadMore;
    }

    @Override
    public final int hashCode() {
        // Folds detail, events, productId, productUserId and nextPage through the CardHelper and
        // NetworkCalls helpers, passing 31 to each, then adds the hash of canLoadMore. detail must
        // be non-null, because its hashCode is called directly.
        return Boolean.hashCode(this.canLoadMore) + NetworkCalls.combine(this.nextPage, CardHelper.combineString(CardHelper.combineLong(CardHelper.combineList(this.detail.hashCode() * 31, 31, this.events), 31, this.productId), this.productUserId, 31), 31);
    }

    @Override
    public final String toString() {
        return "InviteRecordDetailState(detail=" + this.detail + ", events=" + this.events + ", productId=" + this.productId + ", productUserId=" + this.productUserId + ", nextPage=" + this.nextPage + ", canLoadMore=" + this.canLoadMore + ")";
    }

    /**
     * The list is stored as given, and no argument is checked.
     */
    public InviteRecordDetailState(FeedList detail, List events, long j, String productUserId, int i, boolean z) {
        this.detail = detail;
        this.events = events;
        this.productId = j;
        this.productUserId = productUserId;
        this.nextPage = i;
        this.canLoadMore = z;
    }
}
