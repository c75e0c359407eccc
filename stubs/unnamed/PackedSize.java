// Stands in for Compose UI's Size packed in one long (width in the upper 32 bits); NaN in both is unspecified.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
