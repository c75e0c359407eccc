package unnamed;

/** The wallet overview: a total assets, b the available amount, d the id shown. */
public final class WalletOverview {
    public final String a;
    public final String b;
    public final String d;

    public WalletOverview(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
