// Stands in for Compose UI's Offset handed to a drag callback: the delta packed in one long.
package unnamed;

public final class PackedDelta {
    public final long packed;

    public PackedDelta(long packed) {
        this.packed = packed;
    }
}
