// Stands in for a composable lambda kept at file level under another name: see ContentSlot.
package unnamed;

public final class SpanCache extends ContentSlot {
    public SpanCache(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
