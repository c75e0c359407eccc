/*
 * Adds the currency symbol to withdrawal amounts and maps backend status strings to
 * WithdrawalStatus.
 */
package unnamed;

/** Withdrawal amounts with their currency symbol, and the withdrawal status the backend sends. */
public final class LocaleFormatter {
    public static String formatAmount(String currency, String amount) {
        // A null currency adds no prefix, and CommaNumberFormat formats the amount.
        return (currency == null ? "" : currency) + CommaNumberFormat.format(amount);
    }

    public static WithdrawalStatus parseStatus(String status) {
        if (status == null) {
            return WithdrawalStatus.Unknown;
        }
        // Lower-casing with Locale.ROOT matches case-insensitively whatever the device locale, so
        // "PAID" gives Completed; any other string gives Unknown.
        switch (status.toLowerCase(java.util.Locale.ROOT)) {
            case "pending":
            case "processing":
                return WithdrawalStatus.Pending;
            case "success":
            case "completed":
            case "paid":
                return WithdrawalStatus.Completed;
            case "failed":
            case "fail":
            case "rejected":
                return WithdrawalStatus.Failed;
            default:
                return WithdrawalStatus.Unknown;
        }
    }
}
