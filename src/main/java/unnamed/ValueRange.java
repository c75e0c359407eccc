package unnamed;

/** A low and high value, shown as a range (amount texts or a progress range); RangeValue is its other name. */
public class ValueRange {
    public final Object min;
    public final Object max;

    public ValueRange(Object min, Object max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return min + " - " + max;
    }
}
