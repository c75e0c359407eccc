// Stands in for Compose foundation's WindowInsets: left, top, right and bottom in pixels.
package unnamed;

public final class InsetsValues {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public final int calculateStartPadding(Density density, LayoutDirection2 direction) {
        return direction == LayoutDirection2.Rtl ? right : left;
    }

    public final int calculateEndPadding(Density density, LayoutDirection2 direction) {
        return direction == LayoutDirection2.Rtl ? left : right;
    }

    public final int calculateTopPadding(Density density) {
        return top;
    }

    public final int calculateBottomPadding(Density density) {
        return bottom;
    }
}
