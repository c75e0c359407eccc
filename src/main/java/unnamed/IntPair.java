/*
 * Immutable holder for two ints packed into one long, with equality and hashing on the packed
 * value.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    // Packs two ints into one long, the first one in the high 32 bits.
    public static long pack(int high, int low) {
        // The mask stops a negative low value from sign-extending into the high half. For example,
        // pack(3, -1) gives 0x3FFFFFFFF, and toString splits that back into 3 and -1.
        return (low & 0xffffffffL) | ((long) high << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntPair) && this.packed == ((IntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long j = this.packed;
        return StringHashUtils.appendWithSuffix(sb.append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }
}
