package unnamed;

/**
 * One rank's reward in the personal ranking. Absent fields keep 0 or "".
 */
public final class PersonalRankingReward {
    public static final PersonalRankingRewardCompanion Companion = new PersonalRankingRewardCompanion();
    public final int rankNo;
    public final String rewardAmount;
    public final String description;

    // Bits 1, 2 and 4 of seenMask mark rankNo, rewardAmount and description as read.
    public PersonalRankingReward(String rewardAmount, int seenMask, int rankNo, String description) {
        this.rankNo = (seenMask & 1) == 0 ? 0 : rankNo;
        this.rewardAmount = (seenMask & 2) == 0 ? "" : rewardAmount;
        this.description = (seenMask & 4) == 0 ? "" : description;
    }
}
