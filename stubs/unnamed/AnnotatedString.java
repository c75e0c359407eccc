// Stands in for Compose UI's AnnotatedString: the text with its styled ranges (see AnnotatedBuilder).
package unnamed;

import java.util.List;

public final class AnnotatedString extends AnnotatedContent {
    public AnnotatedString(String text, List<TextRangeItem> ranges) {
        super(text, ranges);
    }
}
