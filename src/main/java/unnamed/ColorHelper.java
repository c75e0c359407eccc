package unnamed;

/** Color(argb) under another name: see Colors. */
public final class ColorHelper {
    public static long fromArgb(long argb) {
        return Colors.fromArgbLong(argb);
    }
}
