// Stands in for Kotlin's CollectionsKt under its shrunk name; Kotlin's own does the work.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class mj0 {
    // Iterable.joinToString(separator, prefix, postfix); the defaults' bits leave prefix and postfix empty
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    // Collection.plus(Iterable): a new list of both, in order
    public static List G0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // List.getOrNull(index)
    public static Object y0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // Iterable.toList()
    public static List R0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // List.single()
    public static Object C0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    // Iterable.toSet()
    public static Set V0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    // List.first()
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // List.firstOrNull()
    public static Object D0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // Iterable.drop(1): all but the first
    public static List s0(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
