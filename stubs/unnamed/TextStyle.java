package unnamed;

/** Compose's FontWeight presets under the names the screens use, each also a plain text style (size, weight). */
public class TextStyle extends TextWeight {
    public static final TextStyle DEFAULT = new TextStyle(400, 0L);
    public static final TextStyle SMALL = new TextStyle(400, 0L);
    public static final TextStyle MEDIUM = new TextStyle(500, 0L);
    public static final TextStyle semiBold = new TextStyle(600, 0L);
    public static final TextStyle emphasized = new TextStyle(600, 0L);
    public static final TextStyle bold = new TextStyle(700, 0L);
    public static final TextStyle STRONG = new TextStyle(700, 0L);
    public static final TextStyle TITLE = new TextStyle(700, 0L);

    public final int weight;
    public final long fontSize;
    public final SpanStyle spanStyle;

    public TextStyle(int weight, long fontSize) {
        super(weight);
        this.weight = weight;
        this.fontSize = fontSize;
        this.spanStyle = new SpanStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x801);
    }

    // TextStyle.copy with defaults: only the font size (mask bit 2 clear) is taken over here.
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object fontFeatures, long lineHeight, Object textAlign, Object textDirection, int mask) {
        return new TextStyle(style.weight, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
