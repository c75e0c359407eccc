// Stands in for Compose UI's FontWeight values: nothing is drawn, so each is its weight; nameWeight and amountWeight
// are FontWeight objects (see bz1).
package unnamed;

public final class FontWeights extends bz1 {
    public static final Integer REGULAR = 400;
    public static final Integer MEDIUM = 500;
    public static final Integer medium = MEDIUM;
    public static final Integer BOLD = 700;
    public static final FontWeights nameWeight = new FontWeights(600);
    public static final FontWeights amountWeight = new FontWeights(700);
    public static final FontWeights titleWeight = new FontWeights(800);
    public static final FontWeights labelWeight = new FontWeights(600);

    FontWeights(int weight) {
        super(weight);
    }
}
