package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a text menu's entries as they are built. */
public class ItemSink {
    public final List<Object> items = new ArrayList<>();

    /** One entry: its label, its icon (or null) and its click. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem(ItemSink sink, Object label, Object icon, Object onClick, int mask) {
        sink.items.add(new Entry(label, icon, onClick));
    }
}
