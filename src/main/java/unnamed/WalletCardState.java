package unnamed;

/**
 * What the wallet card shows: a the summary line, b the password state, c the withdraw rules, d the
 * overview amounts, e the withdraw state and h the hint under the card (blank for none).
 */
public final class WalletCardState {
    public final String a;
    public final fr6 b;
    public final cr6 c;
    public final vp6 d;
    public final yq6 e;
    public final String h;

    public WalletCardState(String a, fr6 b, cr6 c, vp6 d, yq6 e, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
    }
}
