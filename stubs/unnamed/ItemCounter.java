// Stands in for the content-type lambda of Compose foundation's LazyListScope.items(list): every item has
// the same content type.
package unnamed;

import java.util.List;

public final class ItemCounter implements CallbackTwo {
    public final List<?> items;
    public final int contentType;
    public final boolean keyed;

    public ItemCounter(List<?> items, int contentType, boolean keyed) {
        this.items = items;
        this.contentType = contentType;
        this.keyed = keyed;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
