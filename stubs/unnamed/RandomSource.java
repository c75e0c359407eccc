// Stands in for kotlin.random.Random under the code's name: Default and the platform random behind it.
package unnamed;

public final class RandomSource {
    public static final RandomSourceDefault Default = new RandomSourceDefault();
    public static final RandomSourceDefault defaultRandom = Default;
}
