// Stands in for Kotlin's String.toBigDecimalOrNull() (StringsKt) under its shrunk name.
package unnamed;

import java.math.BigDecimal;

public final class sv5 {
    public static BigDecimal s(String value) {
        try {
            return new BigDecimal(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
