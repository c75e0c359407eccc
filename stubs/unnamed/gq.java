// Stands in for Kotlin's array functions (kotlin.collections ArraysKt) under their shrunk name.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class gq {
    // toSet()
    public static Set D0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    // toList()
    public static List C0(Object[] array) {
        return ArraysKt.toList(array);
    }

    // contains(element)
    public static boolean h0(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean g0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    // getOrNull(index)
    public static Object x0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
