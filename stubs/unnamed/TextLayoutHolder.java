// Stands in for Compose foundation's TextLayoutState as selection reads it: the last layout and the text node's
// coordinates, each null until set.
package unnamed;

public class TextLayoutHolder {
    public Snapshot layout;
    public NodeCoordinator coordinates;

    public final Snapshot snapshot() {
        return layout;
    }

    public final NodeCoordinator coordinates() {
        return coordinates;
    }

    /** A layout as it was taken: its result. */
    public static final class Snapshot {
        public final CharCache cache;

        public Snapshot(CharCache cache) {
            this.cache = cache;
        }
    }
}
