/*
 * Formats numeric strings with two decimals and digit grouping, and returns any input that is not
 * a plain signed decimal unchanged.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public abstract class CommaNumberFormat {
    public static final wm2 NUMBER_PATTERN;

    public static final String formatWithCommas(String str) {
        return format(str);
    }

    public static final String formatWithCommas(int value) {
        return format(String.valueOf(value));
    }

    // Rounds to two decimals and groups the integer part as the last three digits, then pairs (1,23,45,678.00).
    public static final String format(String str) {
        String trimmed = mv5.k0(str).toString();
        // The pattern is checked on the trimmed text, but a failing input is returned as given,
        // untrimmed.
        if (!NUMBER_PATTERN.a(trimmed)) {
            return str;
        }
        // HALF_UP at scale 2 turns 2.345 into 2.35 and 7 into 7.00, so the fraction always has two
        // digits.
        String plainString = new BigDecimal(trimmed).setScale(2, RoundingMode.HALF_UP).toPlainString();
        char firstChar = mv5.L(plainString);
        String sign = (firstChar == '+' || firstChar == '-') ? String.valueOf(mv5.L(plainString)) : "";
        String unsigned = mv5.Y(mv5.Y(plainString, "-"), "+");
        String integerPart = mv5.m0(mv5.g0(unsigned, '.'), '0');
        // An empty integer part is written as 0, so the result never begins with the decimal
        // point.
        if (integerPart.length() == 0) {
            integerPart = "0";
        }
        String fractionPart = mv5.d0('.', unsigned, unsigned);
        StringBuilder sb = new StringBuilder(sign);
        // For -1234.5 the plain text is -1234.50, the integer 1234 splits into 234 and 1, and the
        // result is -1,234.50; three or fewer digits stay ungrouped.
        if (integerPart.length() > 3) {
            ArrayList groups = nj0.V(new String[]{mv5.j0(3, integerPart)});
            for (String rest = mv5.I(3, integerPart); rest.length() > 0; rest = mv5.I(2, rest)) {
                groups.add(mv5.j0(2, rest));
            }
            integerPart = mj0.B0(new e45(groups), ",", null, null, null, 62);
        }
        sb.append(integerPart);
        sb.append('.');
        sb.append(fractionPart);
        return sb.toString();
    }

    static {
        NUMBER_PATTERN = new wm2("[+-]?\\d+(?:\\.\\d+)?");
    }
}
