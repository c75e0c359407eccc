package unnamed;

/** The wallet's withdraw rules: a the rule text and c the bound mobile, if any. */
public final class cr6 {
    public final String a;
    public final fr6 c;

    public cr6(String a, fr6 c) {
        this.a = a;
        this.c = c;
    }
}
