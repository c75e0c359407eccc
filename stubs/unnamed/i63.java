// Stands in for Compose foundation's LazyListState under its shrunk name: the first shown item and its offset (nothing
// scrolls here, so both stay 0).
package unnamed;

public final class i63 {
    public int a;
    public int b;
}
