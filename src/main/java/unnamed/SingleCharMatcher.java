/*
 * Character matcher that accepts only one fixed char. It describes itself as CharMatcher.is with
 * the char's code written as four upper-case hex digits.
 */
package unnamed;

public final class SingleCharMatcher extends CharMatcherBase {
    public final char matchChar;

    public SingleCharMatcher(char ch) {
        this.matchChar = ch;
    }

    @Override 
    public final boolean matches(char ch) {
        boolean shouldStrip;
        if (ch == this.matchChar) {
            shouldStrip = true;
        } else {
            shouldStrip = false;
        }
        return shouldStrip;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        // The character is written as a \\uXXXX escape
        char[] chars = new char[6];
        chars[0] = 92;
        chars[1] = 'u';
        int i = 2;
        while (i < 4) {
            chars[i] = 0;
            ++i;
        }
        char ch = this.matchChar;
        // The four digit slots are filled from the right, one nibble at a time. For 'A' (code
        // 0x41), 1 goes to index 5, then 4, 0 and 0, giving 0041.
        for (int j = 0; j < 4; ++j) {
            chars[5 - j] = "0123456789ABCDEF".charAt(ch & 15);
            ch >>= 4;
        }
        builder.append(new String(chars));
        builder.append("')");
        return builder.toString();
    }
}
