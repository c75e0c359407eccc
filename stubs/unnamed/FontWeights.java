// Stands in for Compose UI's FontWeight values: nothing is drawn, so each is its weight.
package unnamed;

public final class FontWeights {
    public static final Integer REGULAR = 400;
    public static final Integer MEDIUM = 500;
    public static final Integer medium = MEDIUM;
    public static final Integer BOLD = 700;
}
