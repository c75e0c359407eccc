// Stands in for Compose UI's IntSize holder: width and height packed in one long (width in the upper 32 bits).
package unnamed;

public class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
