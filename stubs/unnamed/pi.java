// Stands in for Compose UI's AnnotatedString under its shrunk name: the text and its styled ranges
// ({style, start, end}); toString() is the text.
package unnamed;

import java.util.List;

public final class pi implements CharSequence {
    public final String text;
    public final List<Object[]> spans;

    public pi(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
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

    @Override
    public String toString() {
        return text;
    }
}
