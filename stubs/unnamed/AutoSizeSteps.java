// Stands in for Compose's TextAutoSize.StepBased: the text's smallest and largest size and the step between them
// (packed sp values). Nothing is drawn, so the text node only keeps it.
package unnamed;

public final class AutoSizeSteps {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeSteps(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
