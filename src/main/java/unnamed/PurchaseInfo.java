package unnamed;

/** The user and product of a purchase, as the session sync reads them. */
public final class PurchaseInfo {
    public final String userId;
    public final String productIdRaw;
    public final String currency;
    public final String extra;

    public PurchaseInfo(String userId, String productIdRaw, String currency, String extra) {
        this.userId = userId;
        this.productIdRaw = productIdRaw;
        this.currency = currency;
        this.extra = extra;
    }
}
