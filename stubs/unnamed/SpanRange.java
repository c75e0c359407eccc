// Stands in for Compose UI's AnnotatedString.Range under another name: see TextRangeItem.
package unnamed;

public class SpanRange extends TextRangeItem {
    public static final SpanRangeCompanion Companion = new SpanRangeCompanion();

    public SpanRange(Object item, int start, int end) {
        super(item, start, end);
    }
}
