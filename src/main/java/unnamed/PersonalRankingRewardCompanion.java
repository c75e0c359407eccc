/*
 * Hands out PersonalRankingReward's shared serializer through its companion.
 */
package unnamed;

public final class PersonalRankingRewardCompanion {
    public final ModelSerializer serializer() {
        return PersonalRankingRewardSerializer.INSTANCE;
    }
}
