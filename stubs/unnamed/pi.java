// Stands in for Compose UI's AnnotatedString under its shrunk name: the text and its styled ranges (AnnotatedContent);
// as a CharSequence, the text.
package unnamed;

import java.util.List;

public final class pi extends AnnotatedContent implements CharSequence {
    public pi(String text, List<TextRangeItem> ranges) {
        super(text, ranges);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
