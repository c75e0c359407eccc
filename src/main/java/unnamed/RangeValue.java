package unnamed;

/** A formatted low and high amount shown as a range on a withdraw method. */
public final class RangeValue {
    public final String min;
    public final String max;

    public RangeValue(String min, String max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return min + " - " + max;
    }
}
