/*
 * Condition that asks the owner whether the slot's current item is acceptable at the stored index.
 * The slot is read on each isValid call, so changes made after construction count.
 */
package unnamed;

public final class SlotValidator implements Condition {
    public final SlotOwner owner;
    public final ValueRef slot;
    public final int index;

    public SlotValidator(SlotOwner owner, ValueRef slot, int index) {
        this.owner = owner;
        this.slot = slot;
        this.index = index;
    }

    @Override
    public final boolean isValid() {
        SlotOwner owner2 = this.owner;
        ValueRef slot2 = this.slot;
        SlotItem item = (SlotItem) slot2.value;
        int index = this.index;
        return owner2.accepts(item, index);
    }
}
