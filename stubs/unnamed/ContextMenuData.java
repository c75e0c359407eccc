// Stands in for Compose foundation's TextContextMenuData: the menu's items.
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<ContextMenuItem> items;

    public ContextMenuData(List<ContextMenuItem> items) {
        this.items = items;
    }

    /** One entry: its label and what a tap does. */
    public static final class ContextMenuItem {
        public final String label;
        public final Callback0 onClick;

        public ContextMenuItem(String label, Callback0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
