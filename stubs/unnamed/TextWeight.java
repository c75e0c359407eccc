package unnamed;

/** A title's font weight under the code's name: TextStyle is one. */
public class TextWeight extends FontWeightValue {
    public static final TextWeight TITLE = TextStyle.TITLE;

    public TextWeight(int weight) {
        super(weight);
    }
}
