// Stands in for Kotlin's mutableListOf and listOf under the code's name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static ArrayList mutableListOf(Object[] elements) {
        return Lists.listOf(elements);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
