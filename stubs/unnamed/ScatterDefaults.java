// Stands in for androidx.collection's ScatterMap constants: metadata groups of eight empty slots.
package unnamed;

public final class ScatterDefaults {
    public static final long EMPTY_GROUP = 0x8080808080808080L;
    public static final long[] emptyMetadata = {EMPTY_GROUP, EMPTY_GROUP};
}
