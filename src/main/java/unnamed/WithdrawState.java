package unnamed;

/**
 * The withdraw state: a whether withdrawing is open, c the bound bank card (or null), d the withdrawals
 * pending and e the withdrawals left.
 */
public final class WithdrawState {
    public final boolean a;
    public final BankCard c;
    public final int d;
    public final int e;

    public WithdrawState(boolean a, BankCard c, int d, int e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
