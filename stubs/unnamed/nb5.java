// Stands in for a zoomable's semantics value under its shrunk name: whether it can zoom, and its transform (or null).
package unnamed;

public final class nb5 {
    public final boolean zoomable;
    public final oa5 transform;

    public nb5(boolean zoomable, oa5 transform) {
        this.zoomable = zoomable;
        this.transform = transform;
    }
}
