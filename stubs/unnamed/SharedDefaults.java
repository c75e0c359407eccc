// Stands in for Compose UI's Brush.linearGradient under the code's name.
package unnamed;

public final class SharedDefaults {
    public static GradientBrush linearGradient(ColorStop[] stops, long start, long end, int defaults) {
        return new GradientBrush(stops, start, end);
    }
}
