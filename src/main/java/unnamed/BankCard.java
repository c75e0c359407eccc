package unnamed;

/** A bound bank card: the holder's name, the account name, the number as shown, the full number and its bank. */
public final class BankCard {
    public final String holderName;
    public final String accountName;
    public final String shownNumber;
    public final String number;
    public final BankInfo bank;

    public BankCard(String holderName, String accountName, String shownNumber, String number, BankInfo bank) {
        this.holderName = holderName;
        this.accountName = accountName;
        this.shownNumber = shownNumber;
        this.number = number;
        this.bank = bank;
    }
}
