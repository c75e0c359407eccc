package unnamed;

/** The wallet's withdraw rules: a the rule text and c the bound mobile, if any. */
public final class WithdrawRules {
    public final String a;
    public final CardValue c;

    public WithdrawRules(String a, CardValue c) {
        this.a = a;
        this.c = c;
    }
}
