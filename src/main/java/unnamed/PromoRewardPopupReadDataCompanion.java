/*
 * Gives out PromoRewardPopupReadDataSerializer's single instance as the serializer for the
 * popup_read reply.
 */
package unnamed;

public final class PromoRewardPopupReadDataCompanion {
    public final ClassSerializer serializer() {
        return PromoRewardPopupReadDataSerializer.INSTANCE;
    }
}
