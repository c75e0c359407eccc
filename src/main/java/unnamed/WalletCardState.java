package unnamed;

/**
 * What the wallet card shows: the summary line, the password state, the withdraw rules, the overview
 * amounts, the withdraw state and the hint under the card (blank for none).
 */
public final class WalletCardState {
    public final String summary;
    public final CardValue password;
    public final WithdrawRules rules;
    public final WalletOverview overview;
    public final WithdrawState withdraw;
    public final String hint;

    public WalletCardState(String summary, CardValue password, WithdrawRules rules, WalletOverview overview, WithdrawState withdraw, String hint) {
        this.summary = summary;
        this.password = password;
        this.rules = rules;
        this.overview = overview;
        this.withdraw = withdraw;
        this.hint = hint;
    }
}
