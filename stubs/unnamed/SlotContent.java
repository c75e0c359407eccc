// Stands in for a composable slot lambda under another name: see ContentSlot.
package unnamed;

public class SlotContent extends ContentSlot {
    public SlotContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
