package unnamed;

public final class StringFormat {
    // Amounts come as strings; they are shown rounded to two decimals with grouped digits.
    public static String formatAmount(String amount) {
        return CommaNumberFormat.format(amount);
    }
}
