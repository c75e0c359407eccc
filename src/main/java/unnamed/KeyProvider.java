package unnamed;

import java.util.List;

/** Kind 10: the key of a list's row at an index, from the row's item. */
public final class KeyProvider implements CallbackTwo {
    public final int kind;
    public final CallbackTwo keyOf;
    public final List items;

    public KeyProvider(int kind, CallbackTwo keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
