// Stands in for Kotlin's arrayListOf and listOf under the code's name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static ArrayList listOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List of(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
