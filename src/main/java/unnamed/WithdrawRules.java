package unnamed;

/** The wallet's withdraw rules: the rule text and the bound mobile, if any. */
public final class WithdrawRules {
    public final String text;
    public final CardValue mobile;

    public WithdrawRules(String text, CardValue mobile) {
        this.text = text;
        this.mobile = mobile;
    }
}
