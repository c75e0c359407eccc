package unnamed;

/**
 * One rank's reward in the rankings' reward table. Absent fields keep 0 or "".
 */
public final class RankRewardResponse {
    public static final RankRewardResponseCompanion Companion = new RankRewardResponseCompanion();
    public final int rankNo;
    public final String rewardAmount;
    public final String description;

    // Bits 1, 2 and 4 of seenMask mark rankNo, rewardAmount and description as read.
    public RankRewardResponse(String rewardAmount, int seenMask, int rankNo, String description) {
        this.rankNo = (seenMask & 1) == 0 ? 0 : rankNo;
        this.rewardAmount = (seenMask & 2) == 0 ? "" : rewardAmount;
        this.description = (seenMask & 4) == 0 ? "" : description;
    }
}
