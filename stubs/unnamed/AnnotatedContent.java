// Stands in for Compose UI's AnnotatedString as text layout holds it: the plain text and its ranges.
package unnamed;

import java.util.List;
import java.util.Objects;

public class AnnotatedContent {
    public final String text;
    public final List<TextRangeItem> ranges;

    public AnnotatedContent(String text, List<TextRangeItem> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedContent && text.equals(((AnnotatedContent) other).text) && Objects.equals(ranges, ((AnnotatedContent) other).ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
