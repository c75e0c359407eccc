package unnamed;

/** A wallet amount as the detail line shows it (see CommaNumberFormat). */
public final class TextFormats {
    public static String formatValue(String amount) {
        return CommaNumberFormat.format(amount);
    }
}
