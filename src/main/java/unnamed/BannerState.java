package unnamed;

/** A withdrawal summary row: amount in its currency, time (epoch seconds) and detail text. */
public final class BannerState {
    public final String currency;
    public final String amount;
    public final long time;
    public final String detail;

    public BannerState(String currency, String amount, long time, String detail) {
        this.currency = currency;
        this.amount = amount;
        this.time = time;
        this.detail = detail;
    }
}
