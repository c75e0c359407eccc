// Stands in for Compose's Stroke draw style under another name: see StrokeSpec.
package unnamed;

public class LineStyle extends StrokeSpec {
    public LineStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
