// Stands in for Compose UI's FontWeight presets under the code's name.
package unnamed;

public final class FontWeightSpec extends bz1 {
    public static final FontWeightSpec bold = new FontWeightSpec(700);
    public static final FontWeightSpec heading = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
