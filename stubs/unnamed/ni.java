// Stands in for Compose UI's AnnotatedString.Builder under its shrunk name: b appends text, d pushes a style and
// returns its index, c pops styles back to that index, e builds the string.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ni {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public final void b(String value) {
        text.append(value);
    }

    public final int d(es5 style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    public final void c(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public final pi e() {
        for (Object[] span : open) {
            span[2] = text.length();
        }
        return new pi(text.toString(), new ArrayList<>(spans));
    }
}
