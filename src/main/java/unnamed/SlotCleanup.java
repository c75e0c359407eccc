/*
 * Releasable tied to one slot of a SharedBuffer that, on release and under the buffer's lock,
 * clears that slot if it still holds this object and asks the buffer to clean up its slots.
 */
package unnamed;

public final class SlotCleanup implements Releasable {
    public final SharedBuffer buffer;

    public final ResumeHandle handle;

    public final long index;

    public final Object value;

    public SlotCleanup(SharedBuffer buffer, long index, Object value, ResumeHandle handle) {
        this.buffer = buffer;
        this.index = index;
        this.value = value;
        this.handle = handle;
    }

    @Override
    public final void release() {
        SharedBuffer sharedBuffer = this.buffer;
        synchronized (sharedBuffer) {
            if (this.index >= sharedBuffer.headIndex()) {
                Object[] slots = sharedBuffer.slots;
                long slotIndex = this.index;
                // Clear the slot only while it still holds this entry.
                if (slots[(int) slotIndex & slots.length - 1] == this) {
                    SlotArrays.setSlot(slots, slotIndex, SlotArrays.EMPTY_SLOT);
                    sharedBuffer.cleanUpSlots();
                }
            }
        }
    }

}
