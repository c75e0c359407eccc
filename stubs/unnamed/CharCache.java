// Stands in for Compose UI's TextLayoutResult as selection reads it: its lines (index) and the text's
// directions, worked out with java.text.Bidi.
package unnamed;

import java.text.Bidi;

public class CharCache {
    public final SegmentIndex index;
    public final String text;
    private final Bidi bidi;

    public CharCache(SegmentIndex index, String text) {
        this.index = index;
        this.text = text;
        this.bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public final int lineStart(int line) {
        return index.lineStart(line);
    }

    // 0 left to right, 1 right to left: the paragraph's direction at offset.
    public final int directionAt(int offset) {
        return bidi.baseIsLeftToRight() ? 0 : 1;
    }

    // The direction of the bidi run holding offset.
    public final int runDirectionAt(int offset) {
        return (bidi.getLevelAt(offset) & 1) == 0 ? 0 : 1;
    }
}
