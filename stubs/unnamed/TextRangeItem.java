// Stands in for Compose UI's AnnotatedString.Range: an item over [start, end) of a text.
package unnamed;

public class TextRangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public TextRangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
