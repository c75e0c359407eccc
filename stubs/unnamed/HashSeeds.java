// Stands in for Guava's Hashing seed: one value per process, from the time the class loads.
package unnamed;

public final class HashSeeds {
    public static final int VALUE = (int) System.currentTimeMillis();
}
