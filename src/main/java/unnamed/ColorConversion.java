package unnamed;

/** Color.toArgb under another name: see Colors. */
public final class ColorConversion {
    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
