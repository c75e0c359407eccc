// Stands in for Kotlin's Ref.LongRef under its shrunk name.
package unnamed;

public final class lz4 {
    public long p;
}
