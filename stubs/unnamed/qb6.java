// Stands in for Compose UI's TransformOrigin under its shrunk name: the pivot packed as two floats.
package unnamed;

public final class qb6 {
    public static final int c = 0;
    public final long a;

    public qb6(long packed) {
        a = packed;
    }
}
