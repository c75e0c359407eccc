// Stands in for a zoomable's coordinate spaces under its shrunk name: p is the content's own.
package unnamed;

public final class ao6 {
    public static final ao6 p = new ao6();
}
