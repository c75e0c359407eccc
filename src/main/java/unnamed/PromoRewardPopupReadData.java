package unnamed;

/**
 * The reply to /api/promo/popup_read; its one element, "ignored", may be absent or null.
 */
public final class PromoRewardPopupReadData {
    public static final PromoRewardPopupReadDataCompanion Companion = new PromoRewardPopupReadDataCompanion();
    public final String ignored;

    // Bit 1 of seen marks ignored as read.
    public PromoRewardPopupReadData(int seen, String ignored) {
        this.ignored = (seen & 1) == 0 ? null : ignored;
    }
}
