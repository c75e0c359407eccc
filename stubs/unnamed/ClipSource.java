// Stands in for Compose UI's AnnotatedString as the clipboard reads it: the text and its span styles.
package unnamed;

import java.util.List;

public final class ClipSource {
    public final String text;
    public final List<SpanRange> spanStyles;

    public ClipSource(String text, List<SpanRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
