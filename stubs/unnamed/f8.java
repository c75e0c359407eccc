// Stands in for Compose UI's Alignment under another shrunk name: see Placement. Nothing is measured, so
// every alignment places its content at the start.
package unnamed;

public interface f8 {
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
