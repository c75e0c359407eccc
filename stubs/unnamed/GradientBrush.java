// Stands in for Compose UI's linear gradient brush under the code's name: its stops, start and end (packed offsets).
package unnamed;

public final class GradientBrush {
    public final ColorStop[] stops;
    public final long start;
    public final long end;

    public GradientBrush(ColorStop[] stops, long start, long end) {
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
