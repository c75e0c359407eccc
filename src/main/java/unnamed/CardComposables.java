package unnamed;

/** An empty full-width card, the list's placeholder row. */
public final class CardComposables {
    public static void applyDefaults(int changed, ComposerImpl composer) {
        UiNode.emit(composer, "Card", SizeModifiers.FILL_WIDTH, null);
    }
}
