// Stands in for Compose foundation's context menu builder: its entries, shown as one clickable row each.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<ContextMenuData.ContextMenuItem> entries = new ArrayList<>();

    public final void item(String label, Callback0 onClick) {
        entries.add(new ContextMenuData.ContextMenuItem(label, onClick));
    }

    public final void render(MenuStyle style, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Menu", EmptyModifier.INSTANCE, (c, f) -> {
            for (ContextMenuData.ContextMenuItem entry : entries) {
                x66.emit(entry.label, Clickables.clickable(EmptyModifier.INSTANCE, true, null, entry.onClick, 0), tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }
}
