// Stands in for the Compose runtime's Composer under its shrunk name: see ComposerImpl. The fields a region update swaps
// (its saved part, target snapshot, buffer and read cache) are kept here; the real runtime keeps its own slot table.
package unnamed;

public class b22 extends ComposerImpl {
    public final SavedState holder = new SavedState(null);
    public tp5 target;
    public int[] buffer;
    public Cache cache;

    b22(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The real runtime applies its slot-table regions itself: nothing to apply to the stand-in's fields.
    public final void applyRegion(int offset, int length, Object fill, boolean flag) {
    }
}
