package unnamed;

/** A bank account the wallet lists: its bank and number; selected when withdrawals go to it. */
public final class WalletBankAccount {
    public final String bankName;
    public final String accountNumber;
    public final boolean selected;

    public WalletBankAccount(String bankName, String accountNumber, boolean selected) {
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.selected = selected;
    }
}
