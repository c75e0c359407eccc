package unnamed;

import java.util.List;

/** The content type of a list's row at an index: none, all rows are alike. */
public final class TypeProvider implements CallbackTwo {
    public final List items;
    public final int kind;
    public final boolean flag;

    public TypeProvider(List items, int kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
