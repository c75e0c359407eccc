// Stands in for Compose UI's boxed Offset as an animation holds it: a PackedOffset.
package unnamed;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
