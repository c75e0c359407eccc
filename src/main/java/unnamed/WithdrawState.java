package unnamed;

/**
 * The withdraw state: whether withdrawing is open, the bound bank card (or null), the withdrawals pending
 * and the withdrawals left.
 */
public final class WithdrawState {
    public final boolean open;
    public final BankCard card;
    public final int pending;
    public final int left;

    public WithdrawState(boolean open, BankCard card, int pending, int left) {
        this.open = open;
        this.card = card;
        this.pending = pending;
        this.left = left;
    }
}
