package unnamed;

import java.util.List;

/** A text menu's items: links, suggestions and dividers. */
public class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
