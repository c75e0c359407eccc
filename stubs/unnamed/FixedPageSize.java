// Stands in for Compose foundation's PageSize.Fixed: every page has the same width (dp).
package unnamed;

public final class FixedPageSize {
    public final float size;

    public FixedPageSize(float size) {
        this.size = size;
    }
}
