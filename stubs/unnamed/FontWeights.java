// Stands in for Compose UI's FontWeight values: FontWeight objects (see bz1) that keep their weight.
package unnamed;

public final class FontWeights extends bz1 {
    public static final FontWeights REGULAR = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights nameWeight = new FontWeights(600);
    public static final FontWeights amountWeight = new FontWeights(700);
    public static final FontWeights titleWeight = new FontWeights(800);
    public static final FontWeights labelWeight = new FontWeights(600);

    FontWeights(int weight) {
        super(weight);
    }
}
