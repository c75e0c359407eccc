// Stands in for Compose UI's AnnotatedString.Builder: text is appended, styles pushed over what follows until popped
// (ni is its shrunk name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<TextRangeItem> ranges = new ArrayList<>();

    public final AnnotatedBuilder append(String value) {
        text.append(value);
        return this;
    }

    // Returns the index to pop to.
    public final int pushStyle(Object style) {
        styles.add(style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    // Ends every style pushed from index on.
    public final void pop(int index) {
        while (styles.size() > index) {
            int last = styles.size() - 1;
            ranges.add(new TextRangeItem(styles.remove(last), starts.remove(last), text.length()));
        }
    }

    // Adds the applier's style over its range.
    public final AnnotatedBuilder withStyle(StyleApplier applier) {
        ranges.add(new TextRangeItem(applier.style, applier.range.start, applier.range.end));
        return this;
    }

    public final AnnotatedString toAnnotatedString() {
        pop(0);
        return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
    }
}
