// Stands in for a zoomable's target coordinate spaces under its shrunk name: p is the viewport's.
package unnamed;

public final class pr0 {
    public static final pr0 p = new pr0();
}
