package unnamed;

import java.util.List;

/** Kind 9: a lazy list's key for an index, the item itself (ListLambda's kind 9 under another name). */
public final class ListFactoryC implements CallbackTwo {
    public final int kind;
    public final List items;

    public ListFactoryC(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return new ListLambda(kind, items).invoke(index);
    }
}
