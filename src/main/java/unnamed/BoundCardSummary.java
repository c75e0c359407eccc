/*
 * Immutable value type behind BankSummary. The constructor copies its seven arguments into public
 * final fields in the order given, with no checks, so a null string stays null.
 */
package unnamed;

/** A bound card as the wallet card shows it. */
public final class BoundCardSummary implements BankSummary {
    public final String holderName;
    public final String accountName;
    public final String bankCode;
    /**
     * number and maskedNumber are stored separately. Nothing here derives one from the other, so
     * the caller must keep them consistent.
     */
    public final String number;
    public final String maskedNumber;
    public final String bankName;
    /**
     * Taken as given; it is not computed from the other fields.
     */
    public final boolean canWithdraw;

    public BoundCardSummary(String holderName, String accountName, String bankCode, String number, String maskedNumber, String bankName,
            boolean canWithdraw) {
        this.holderName = holderName;
        this.accountName = accountName;
        this.bankCode = bankCode;
        this.number = number;
        this.maskedNumber = maskedNumber;
        this.bankName = bankName;
        this.canWithdraw = canWithdraw;
    }
}
