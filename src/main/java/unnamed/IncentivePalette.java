/*
 * Value class holding five colors, each as a long, for a start-to-end range plus surface, timer
 * surface and digit surface; equality, hashing and the text form all cover every one of the five
 * fields.
 */
package unnamed;

public final class IncentivePalette {
    public final long start;
    public final long end;
    public final long surface;
    public final long timerSurface;
    public final long digitSurface;

    public IncentivePalette(long start, long end, long surface, long timerSurface, long digitSurface) {
        this.start = start;
        this.end = end;
        this.surface = surface;
        this.timerSurface = timerSurface;
        this.digitSurface = digitSurface;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncentivePalette)) {
            return false;
        }
        IncentivePalette palette = (IncentivePalette) other;
        // Each color pair is compared through ColorCompare.same rather than plain ==.
        return ColorCompare.same(this.start, palette.start)
                && ColorCompare.same(this.end, palette.end)
                && ColorCompare.same(this.surface, palette.surface)
                && ColorCompare.same(this.timerSurface, palette.timerSurface)
                && ColorCompare.same(this.digitSurface, palette.digitSurface);
    }

    public final int hashCode() {
        // Starts from start's hash times 31, folds end, surface and timerSurface in that order
        // through CardHelper.hashLong with factor 31, then adds digitSurface's hash.
        return Long.hashCode(this.digitSurface)
                + CardHelper.hashLong(CardHelper.hashLong(CardHelper.hashLong(Long.hashCode(this.start) * 31, 31, this.end), 31, this.surface), 31, this.timerSurface);
    }

    public final String toString() {
        String startStr = ColorFormat.toText(this.start);
        String endStr = ColorFormat.toText(this.end);
        String surfaceStr = ColorFormat.toText(this.surface);
        String timerSurfaceStr = ColorFormat.toText(this.timerSurface);
        String digitSurfaceStr = ColorFormat.toText(this.digitSurface);

        // Produces text of the form IncentivePalette(start=…, end=…, surface=…, timerSurface=…,
        // digitSurface=…), each color rendered by ColorFormat.toText.
        StringBuilder sb = StringBuilders.startBuilder("IncentivePalette(start=", startStr, ", end=", endStr, ", surface=");
        CardHelper.appendFour(sb, surfaceStr, ", timerSurface=", timerSurfaceStr, ", digitSurface=");
        return SpacerHelper.appendTwoAndBuild(sb, digitSurfaceStr, ")");
    }
}
