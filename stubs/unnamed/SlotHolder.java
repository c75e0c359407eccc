// Stands in for a holder of a slot that renders with its arguments.
package unnamed;

public final class SlotHolder {
    public final Slot slot;

    public SlotHolder(Slot slot) {
        this.slot = slot;
    }

    /** A composable slot taking its arguments. */
    public interface Slot {
        void render(SlotArgs args, ComposerImpl composer, int changed);
    }
}
