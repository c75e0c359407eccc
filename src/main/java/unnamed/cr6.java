package unnamed;

/** The wallet's withdraw rules: a the rule text and c the bound mobile, if any. */
public final class cr6 {
    public final String a;
    public final CardValue c;

    public cr6(String a, CardValue c) {
        this.a = a;
        this.c = c;
    }
}
