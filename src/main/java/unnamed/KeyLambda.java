package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's item keys: made from (kind, key function, list), an index gives the key function's value
 * for the item there; made from (list, kind, false) it is the items' content type (none).
 */
public final class KeyLambda implements CallbackTwo {
    public final int kind;
    public final Function1<Object, ?> key;
    public final List<?> items;

    public KeyLambda(int kind, Function1<Object, ?> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** An indexed key function (index, item). */
    public KeyLambda(int kind, Function2<Object, Object, ?> indexedKey, List<?> items) {
        this(kind, index -> indexedKey.invoke(index, items.get((Integer) index)), null);
    }

    public KeyLambda(List<?> items, int kind, boolean keyed) {
        this(kind, (Function1<Object, ?>) null, items);
    }

    @Override
    public final Object invoke(Object index) {
        return key == null ? null : items == null ? key.invoke(index) : key.invoke(items.get((Integer) index));
    }
}
