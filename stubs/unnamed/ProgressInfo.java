// Stands in for Compose UI's ProgressBarRangeInfo under the code's name: the current value within its range.
package unnamed;

public final class ProgressInfo {
    public final Float current;
    public final ValueRange range;

    public ProgressInfo(Float current, ValueRange range) {
        this.current = current;
        this.range = range;
    }
}
