// Stands in for Compose foundation's LazyListState under its shrunk name: the first shown item and its offset (nothing
// scrolls here, so both stay 0).
package unnamed;

public class i63 {
    public int a;
    public int b;
    // the scroll position, whose e holds the nearest range of items (x43)
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public x43 e;
    }
}
