package unnamed;

/** The laid-out text a selection is drawn over. */
public class TextSelection {
    public final TextSegment result;

    public TextSelection(TextSegment result) {
        this.result = result;
    }
}
