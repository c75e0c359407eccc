package unnamed;

import java.util.List;

/** A lazy list's content type for its entries' rows: all rows are of one type (none). */
public final class ContentKeyLambda implements CallbackTwo {
    public final List entries;
    public final int kind;

    public ContentKeyLambda(List entries, int kind, boolean keyed) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
