// Stands in for Compose foundation's text context menu popup: a Menu node with one clickable row per item;
// a tap runs the item and closes the menu.
package unnamed;

public final class ContextMenu {
    public static void show(ContextMenuHost host, ContextMenuData data, ComposerImpl composer, int changed) {
        if (data == null || data.items.isEmpty()) {
            return;
        }
        UiNode.emit(composer, "Menu", EmptyModifier.INSTANCE, (c, f) -> {
            for (ContextMenuData.ContextMenuItem item : data.items) {
                Callback0 onClick = () -> {
                    item.onClick.invoke();
                    host.close();
                    return UnitResult.INSTANCE;
                };
                x66.emit(item.label, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }
}
