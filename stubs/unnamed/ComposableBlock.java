// Stands in for the runtime's ComposableLambda under another name: see ContentSlot.
package unnamed;

public final class ComposableBlock extends ContentSlot {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
