// Stands in for Compose UI's SpanStyle as the clipboard encodes it: every attribute, each null or unspecified
// when not set.
package unnamed;

public final class SpanData {
    public final Foreground foreground;
    public long background = tj0.h;
    public long fontSize = TextUnits.UNSPECIFIED;
    public long letterSpacing = TextUnits.UNSPECIFIED;
    public Weight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShift baselineShift;
    public GeometricTransform textGeometricTransform;
    public Decoration textDecoration;
    public Shadow2 shadow;

    public SpanData(long color) {
        this.foreground = new Foreground(color);
    }

    /** The text colour. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public final long color() {
            return color;
        }
    }

    /** The font weight (100 to 900). */
    public static final class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }
    }

    /** How far the baseline moves, as a fraction of the font size. */
    public static final class BaselineShift {
        public final float multiplier;

        public BaselineShift(float multiplier) {
            this.multiplier = multiplier;
        }
    }

    /** Horizontal scale and skew. */
    public static final class GeometricTransform {
        public final float scaleX;
        public final float skewX;

        public GeometricTransform(float scaleX, float skewX) {
            this.scaleX = scaleX;
            this.skewX = skewX;
        }
    }

    /** Underline (1) and line-through (2). */
    public static final class Decoration {
        public final int mask;

        public Decoration(int mask) {
            this.mask = mask;
        }
    }
}
