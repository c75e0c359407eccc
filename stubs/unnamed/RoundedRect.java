// Stands in for Compose foundation's KeyboardOptions: capitalization, auto-correct, keyboard type
// (1 text, 3 number, 7 password) and IME action; the text field keeps them.
package unnamed;

public class RoundedRect extends rx2 {
    public static final RoundedRect DEFAULT = new RoundedRect(-1, null, 0, -1);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public RoundedRect(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // KeyboardOptions(keyboardType = ...): the other values are the defaults.
    public RoundedRect(int keyboardType, int defaults) {
        this(DEFAULT.capitalization, DEFAULT.autoCorrect, keyboardType, DEFAULT.imeAction);
    }
}
