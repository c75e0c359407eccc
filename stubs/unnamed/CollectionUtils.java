// Stands in for Kotlin's collection functions under another name: see ListUtils.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static ReadOnlyList newListBuilder() {
        return new ReadOnlyList();
    }

    public static ReadOnlyList buildList(ReadOnlyList builder) {
        return builder;
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Object firstOrNull(List list) {
        return ListUtils.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /**
     * Here NaN sorts above every number, while Kotlin's Double and Float overloads return NaN if
     * any item is NaN.
     */
    public static Comparable minOrNull(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }
}
