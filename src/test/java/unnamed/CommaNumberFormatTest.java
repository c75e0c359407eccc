package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Amounts on the wallet and team pages: two decimals, the last three digits then pairs grouped. */
public class CommaNumberFormatTest {
    @Test
    public void groupsAndRounds() {
        assertEquals("12,34,567.89", CommaNumberFormat.format("1234567.891"));
        assertEquals("999.00", CommaNumberFormat.format(" 999 "));
        assertEquals("-0.50", CommaNumberFormat.format("-0.5"));
        assertEquals("n/a", CommaNumberFormat.format("n/a"));
    }
}
