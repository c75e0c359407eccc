package unnamed;

/** A bound bank card: c the holder's name, e the account name, f the number as shown, g the full number, n its bank. */
public final class BankCard {
    public final String c;
    public final String e;
    public final String f;
    public final String g;
    public final BankInfo n;

    public BankCard(String c, String e, String f, String g, BankInfo n) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.n = n;
    }
}
