// Stands in for Compose foundation's TextLinkScope: the text, its layout, and a link range clipped to what was laid out.
package unnamed;

public final class LinkLayoutHelper {
    public final AnnotatedContent text;
    public final LayoutResultState layoutState = new LayoutResultState();

    public LinkLayoutHelper(AnnotatedContent text) {
        this.text = text;
    }

    public static TextRangeItem rangeFor(TextRangeItem range, TextLayoutSnapshot layout) {
        int length = layout.layoutRequest.text.text.length();
        int end = Math.min(range.end, length);
        return range.start >= end ? null : new TextRangeItem(range.item, range.start, end);
    }
}
