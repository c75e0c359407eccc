package unnamed;

/** One entry a picker offers, by its label. */
public class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }
}
