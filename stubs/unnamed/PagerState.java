// Stands in for Compose foundation's PagerState: the current page, how far it is scrolled (a fraction of a
// page), the page size and spacing in pixels and the density they were measured with.
package unnamed;

public class PagerState {
    public final DensityScale density;
    public int currentPage;
    public float currentPageOffsetFraction;
    private final LayoutInfo layoutInfo;

    public PagerState(DensityScale density, int pageSize, int pageSpacing, Orientation orientation) {
        this.density = density;
        this.layoutInfo = new LayoutInfo(pageSize, pageSpacing, orientation);
    }

    public final LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public final int pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /** Compose foundation's PagerLayoutInfo: page size, spacing and axis. */
    public static final class LayoutInfo {
        public final int pageSize;
        public final int pageSpacing;
        public final Orientation orientation;

        public LayoutInfo(int pageSize, int pageSpacing, Orientation orientation) {
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
            this.orientation = orientation;
        }
    }
}
