// Stands in for Compose text's LineHeightStyle under the code's name: where the line's text sits within its
// line height, and which edges are trimmed.
package unnamed;

public final class LineHeightSpec {
    public final Object alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(Object alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
