package unnamed;

/** Compose UI's FontWeight as the text styles read it: see bz1. */
public class FontWeightValue extends bz1 {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue strong = new FontWeightValue(600);
    public static final FontWeightValue heavy = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
