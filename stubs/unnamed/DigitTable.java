// Stands in for Guava's digit table (Longs.AsciiDigits) under the code's name: the value of each ASCII
// character as a digit up to base 36, or -1.
package unnamed;

public final class DigitTable {
    public static final byte[] values = new byte[128];

    static {
        java.util.Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; i++) {
            values['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            values['A' + i] = (byte) (10 + i);
            values['a' + i] = (byte) (10 + i);
        }
    }
}
