package unnamed;

/** Compose's SpanStyle: the parts of a text style that paint the glyphs. */
public class SpanAttributes {
    public DecorationStyle decoration;
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public ShadowStyle shadow;
    public StrokeStyle drawStyle;
}
