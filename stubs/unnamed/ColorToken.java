// Stands in for Compose UI's boxed Color under another name: see ColorValue.
package unnamed;

public class ColorToken extends ColorValue {
    public static final long transparent = tj0.g;
    public static final long SHADOW = ColorUtils.color(0x33000000L);
    public static final long TITLE_FILL = ColorUtils.color(0xFF1F1F1FL);
    public static final long GRADIENT_START = tj0.g;

    public ColorToken(long value) {
        super(value);
    }
}
