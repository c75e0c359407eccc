package unnamed;

import java.util.List;

/**
 * Lazy list pieces. Kind 4 is the withdrawal records' list grouped by day and kind 9 (made with the grid's
 * items, count, load state and click) the grid's items with their load-more footer: both are the list
 * content that MultiActionHandler builds under those kinds. Made from (kind 9, list) it is the items' key
 * (the item itself); made from (list, kind, false) their content type (none). Kind 13 is the lazy layout's
 * prefetch effect: nothing scrolls here, so nothing is prefetched and disposing has nothing to undo.
 */
public final class ListLambda implements CallbackTwo {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ListLambda(int kind, List items) {
        this(items, null, null, null, kind == 9 ? -9 : kind);
    }

    public ListLambda(List items, int kind, boolean keyed) {
        this(items, null, null, null, -1);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return new MultiActionHandler(first, second, third, fourth, 4).invoke(arg);
            case 9:
                return new MultiActionHandler(first, third, second, fourth, 9).invoke(arg);
            case -9:
                return ((List) first).get((Integer) arg);
            case 13:
                return new DisposeAction(13);
            default:
                return null;
        }
    }
}
