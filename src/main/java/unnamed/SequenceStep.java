package unnamed;

import java.math.BigDecimal;

/**
 * Steps of the amount range: kind 3 drops missing values, 4 reads an amount as a number (null when
 * it is not one), 5 keeps amounts above zero.
 */
public final class SequenceStep implements CallbackTwo {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                return value == null;
            case 4:
                return kotlin.text.StringsKt.toBigDecimalOrNull(String.valueOf(value).trim());
            default:
                return ((BigDecimal) value).signum() > 0;
        }
    }
}
