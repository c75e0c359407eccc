package unnamed;

/** A formatted low and high amount shown as a range on a withdraw method: a ValueRange. */
public final class RangeValue extends ValueRange {
    public RangeValue(String min, String max) {
        super(min, max);
    }
}
