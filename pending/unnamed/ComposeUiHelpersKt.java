package unnamed;

import java.util.List;

/** Kotlin's MutableList.removeLast under the code's name. */
public final class ComposeUiHelpersKt {
    public static Object removeLastEntry(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
