package unnamed;

/** The wallet overview: total assets, the available amount and the id shown. */
public final class WalletOverview {
    public final String totalAssets;
    public final String available;
    public final String shownId;

    public WalletOverview(String totalAssets, String available, String shownId) {
        this.totalAssets = totalAssets;
        this.available = available;
        this.shownId = shownId;
    }
}
