package unnamed;

import android.graphics.Path;

/** Compose's TextLayoutResult as selection paints it: the input, the paragraphs and the packed size. */
public class TextSegment {
    public final LayoutInput input;
    public final ParagraphLayout multiParagraph;
    public final long size;

    public TextSegment(LayoutInput input, ParagraphLayout multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** The outline of the characters from start to end; no glyphs are measured, so it spans the whole box. */
    public final Path pathForRange(int start, int end) {
        Path path = new Path();
        path.addRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), Path.Direction.CW);
        return path;
    }
}
