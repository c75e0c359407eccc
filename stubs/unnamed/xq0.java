// Stands in for Compose's Constraints value class under its shrunk name (packed in a long).
package unnamed;

public final class xq0 {
    public final long a;

    public xq0(long packed) {
        this.a = packed;
    }
}
