package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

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

    public KeyLambda(List<?> items, int kind, boolean keyed) {
        this(kind, null, items);
    }

    @Override
    public final Object invoke(Object index) {
        return key == null ? null : key.invoke(items.get((Integer) index));
    }
}
