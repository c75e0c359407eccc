// Stands in for Kotlin's collection functions under another name: see ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    public static ArrayList plus(Collection first, Iterable second) {
        return ListUtils.plus(first, second);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
