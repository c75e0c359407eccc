package unnamed;

/** An item card: the model's text above the card's content, drawn in the card's scope. */
public final class ItemCards {
    public static void ItemCard(ItemCardModel model, ItemScope scope, ContentSlot content, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Card", EmptyModifier.INSTANCE, (c, f) -> {
            x66.emit(String.valueOf(model), null, tj0.h, (ComposerImpl) c);
            content.render(scope, (ComposerImpl) c, 0);
            return UnitResult.INSTANCE;
        });
    }
}
