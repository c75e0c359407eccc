// Stands in for Kotlin's CollectionsKt under its shrunk name; Kotlin's own does the work.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class mj0 {
    // Collection.plus(Iterable): a new list of both, in order
    public static List G0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
