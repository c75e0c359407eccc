/*
 * Validates numeric text before parsing it: isPlainDecimal accepts a signed decimal with an
 * optional fraction and exponent, and isFloatingLiteral accepts the wider floating-point syntax.
 * The three OrNull helpers parse only text that passes the matching check, and return null when
 * the check fails or the parser throws NumberFormatException.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class NumericStrings extends rv5 {

    /** Checks for an optionally signed decimal number with an optional exponent. */
    public static final boolean isPlainDecimal(String str) {
        if (str.length() == 0) {
            return false;
        }
        // start skips one leading sign; the digit counts below are measured from it.
        int start = 0;
        if (str.charAt(0) == '-' || str.charAt(0) == '+') {
            start = 1;
        }
        int i = start;
        while (i < str.length() && Character.isDigit(str.charAt(i))) {
            i = i + 1;
        }
        // Only digits follow the sign here, and at least one is needed: "-" fails and "-12"
        // passes.
        if (i == str.length()) {
            if (i - start > 0) {
                return true;
            }
            return false;
        } else if (str.charAt(i) == '.') {
            int i2 = i + 1;
            // Text that ends at the point needs a digit before it: "5." gives i2 - start = 2 and
            // passes, while "." gives 1 and fails.
            if (i2 == str.length()) {
                if (i2 - start > 1) {
                    return true;
                }
                return false;
            }
            while (i2 < str.length() && Character.isDigit(str.charAt(i2))) {
                i2 = i2 + 1;
            }
            i = i2;
        }
        if (i == str.length()) {
            return true;
        }
        // The exponent takes an optional sign and must run in digits to the end: "1e+3" passes,
        // while "1e", "1e+" and "1e3x" fail.
        if (str.charAt(i) == 'e' || str.charAt(i) == 'E') {
            int i3 = i + 1;
            if (i3 == str.length()) {
                return false;
            }
            if (str.charAt(i3) == '+' || str.charAt(i3) == '-') {
                i3 = i + 2;
            }
            if (i3 == str.length()) {
                return false;
            }
            while (i3 < str.length() && Character.isDigit(str.charAt(i3))) {
                i3++;
            }
            return i3 == str.length();
        }
        return false;
    }

    /**
     * Checks for a floating point literal: surrounding whitespace, sign, decimal or hexadecimal
     * digits, exponent, "NaN", "Infinity" and an optional f/d suffix.
     */
    public static final boolean isFloatingLiteral(String str) {
        // Characters at or below the space are trimmed from both ends, the same characters
        // Double.parseDouble ignores; empty or blank text fails.
        int end = str.length() - 1;
        int pos;
        for (pos = 0; pos <= end && str.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean hex;
        // A leading zero may start a 0x or 0X prefix; a lone "0" or "-0" is accepted at once.
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char c = str.charAt(scan);
                    // Masking the difference to 16 bits turns characters below '0' or 'a' into
                    // large values, so one unsigned comparison tests for 0-9 and, after | 0x20
                    // folds the case, another tests for a-f.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntDigits = pos != scan;
                if (scan <= end) {
                    boolean hasFractionDigits;
                    if (str.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char c = str.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // The hex mantissa needs a digit on at least one side of an optional point:
                    // "0x.p1" fails, "0x1.p1" and "0x.8p1" go on, and "0x1." fails below because
                    // pos is past end.
                    if (hasIntDigits || hasFractionDigits) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    // A hexadecimal literal needs a binary exponent
                    pos = -1;
                }
                if (pos == -1 || pos > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int scan;
            for (scan = pos; scan <= end && (str.charAt(scan) - '0' & 0xffff) < 10; scan++) {}
            boolean hasIntDigits = pos != scan;
            if (scan > end) {
                pos = scan;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
                    hasFractionDigits = scan != pos;
                } else {
                    pos = scan;
                    hasFractionDigits = false;
                }
                // With no digits, only the exact words can match: end == pos + 2 leaves three
                // characters, as in "NaN", and end == pos + 7 leaves eight, as in "Infinity".
                // mv5.N must then return pos, and a match consumes the rest of the text.
                if (!hasIntDigits && !hasFractionDigits) {
                    String special;
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || mv5.N(str, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        int next = pos + 1;
        // marker is the character after the mantissa, lower-cased by | 0x20; decimal numbers
        // expect 'e' and hex numbers 'p'.
        int marker = str.charAt(pos) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            // Without an exponent, only a decimal may end in a single f or d: "2D" passes and
            // "1.5ff" fails.
            return !hex && (marker == 'f' || marker == 'd') && next > end;
        }
        if (next > end) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = pos + 2;
            if (next > end) {
                return false;
            }
        }
        // After the exponent digits the text may end, or end in one f or d, as in "1e5f" or
        // "0x1p3f".
        for (; next <= end && (str.charAt(next) - '0' & 0xffff) < 10; next++) {}
        if (next > end) {
            return true;
        }
        if (next == end) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    /**
     * Null input throws NullPointerException from the check; the catch turns into null any text
     * that passes the check but that Float.parseFloat rejects.
     */
    public static Float toFloatOrNull(String str) {
        try {
            if (isFloatingLiteral(str)) {
                return Float.parseFloat(str);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double toDoubleOrNull(String str) {
        try {
            if (isFloatingLiteral(str)) {
                return Double.parseDouble(str);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static BigDecimal toBigDecimalOrNull(String str) {
        try {
            // Uses the stricter isPlainDecimal, because the BigDecimal constructor takes no
            // surrounding whitespace, hex form, suffix, NaN or Infinity.
            if (isPlainDecimal(str)) {
                return new BigDecimal(str);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

}
