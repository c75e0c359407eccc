package unnamed;

import java.util.List;

/** Kotlin's MutableList.removeLast and kotlinx's Json { } builder under the code's names. */
public final class ComposeUiHelpersKt {
    public static Object removeLastEntry(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    public static LogTag createJsonPrinter(kotlin.jvm.functions.Function1 builder) {
        return JsonFormat.create(builder);
    }
}
