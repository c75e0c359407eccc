package unnamed;

/** The runtime's materializeModifier under another name (see RuntimeHelpers), and an item detail's content. */
public final class UiComposables {
    public static rq3 resolveModifier(ComposerImpl composer, Modifier modifier) {
        return RuntimeHelpers.materialize(composer, modifier);
    }

    /** An item's detail: the screen title, the item's title (a tap reloads) and a row for each loaded entry (a tap opens it). */
    public static void ItemDetailContent(DetailItem item, PagedContent content, String title, Callback1 onSelect, Callback0 onAction,
            ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(title, null, tj0.h, inner);
            x66.emit(item.title, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onAction, 0), tj0.h, inner);
            if (content != null) {
                for (Object entry : content.items) {
                    x66.emit(String.valueOf(entry), Clickables.clickable(EmptyModifier.INSTANCE, true, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(entry), 0), tj0.h, inner);
                }
            }
            return UnitResult.INSTANCE;
        });
    }
}
