/*
 * A murmur3_128 hash function with seed 0. Every instance equals every other, and hashCode comes
 * from the class, which keeps it consistent with that equality.
 */
package unnamed;

import java.io.Serializable;

public final class MurmurHashFunction extends BaseHashFunction implements Serializable {
    public static final int SEED;

    static {
        SEED = 0;
        int seedValue = HashSeeds.VALUE;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MurmurHashFunction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return MurmurHashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }
}
