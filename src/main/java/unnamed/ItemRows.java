package unnamed;

/** One list row: the item's text; a tap runs onClick. */
public final class ItemRows {
    public static void render(Action onClick, Object item, ComposerImpl composer, int changed) {
        x66.emit(String.valueOf(item), Clickables.clickable(SizeModifiers.FILL_WIDTH, true, null, onClick, 0), tj0.h, composer);
    }
}
