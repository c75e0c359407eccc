// Stands in for the key lambda of Compose foundation's LazyListScope.items(list, key): an index gives the
// key of the list's item there.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemBinder implements CallbackTwo {
    public final int kind;
    public final Function1<Object, ?> key;
    public final List<?> items;

    public ItemBinder(int kind, Function1<Object, ?> key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = (List<?>) items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
