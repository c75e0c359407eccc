package unnamed;

/** A float close enough to zero to count as no scroll left. */
public final class ComposeUtils2 {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** A list item's row: its text. */
    public static void renderItem(ListItemData model, Modifier modifier, ComposerImpl composer, int changed) {
        x66.emit(String.valueOf(model), modifier, tj0.h, composer);
    }
}
