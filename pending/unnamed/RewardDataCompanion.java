/*
 * Supplies the shared RewardDataSerializer instance as this type's serializer.
 */
package unnamed;

public final class RewardDataCompanion {
    public final ValueSerializer serializer() {
        return RewardDataSerializer.INSTANCE;
    }
}
