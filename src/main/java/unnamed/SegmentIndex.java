// Stands in for Compose UI's MultiParagraph as text hit-testing reads it: its lines and the offsets in them.
package unnamed;

public interface SegmentIndex {
    float getWidth();

    int lineAtY(float y);

    float lineTop(int line);

    float lineBottom(int line);

    int offsetAt(long position);

    long rangeInRect(RectF2 rect, int granularity, Object inclusion);

    int lineOfOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);
}
