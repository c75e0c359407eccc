// Stands in for kotlin.random.Random.Default: a java.util.Random underneath.
package unnamed;

import java.util.Random;

public final class RandomSourceDefault {
    private final Random random = new Random();

    public Random javaRandom() {
        return random;
    }
}
