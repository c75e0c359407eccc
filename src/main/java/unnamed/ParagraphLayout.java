package unnamed;

/** Compose's MultiParagraph: its laid-out size and whether lines were cut off. */
public class ParagraphLayout {
    public float width;
    public float height;
    public boolean exceededMaxLines;

    /** Nothing is drawn here; the paragraphs keep what they were painted with. */
    public Object lastPaint;

    public static void paintWithBrush(ParagraphLayout layout, CanvasWrapper canvas, BrushStyle brush, float alpha,
            ShadowStyle shadow, DecorationStyle decoration, StrokeStyle drawStyle) {
        layout.lastPaint = brush;
    }

    public static void paintWithColor(ParagraphLayout layout, CanvasWrapper canvas, long color,
            ShadowStyle shadow, DecorationStyle decoration, StrokeStyle drawStyle) {
        layout.lastPaint = color;
    }
}
