/*
 * Gives out RankRewardResponseSerializer's single instance as the rank reward serializer.
 */
package unnamed;

public final class RankRewardResponseCompanion {
    public final n22 serializer() {
        return RankRewardResponseSerializer.INSTANCE;
    }
}
