// Stands in for kotlinx's thread context helpers: a context's ThreadContextElements are counted, set on the current
// thread for a resumption (update hands back their previous states) and put back after it (restore).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextUtils {
    public static Object elementCount(ContextHolder holder) {
        return elements(holder).size();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object update(ContextHolder holder, Object count) {
        List<Object> previous = new ArrayList<>();
        for (ThreadContextElement element : elements(holder)) {
            previous.add(element.updateThreadContext(holder.context));
        }
        return previous;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void restore(ContextHolder holder, Object previous) {
        List<ThreadContextElement> elements = elements(holder);
        for (int i = elements.size() - 1; i >= 0; i--) {
            elements.get(i).restoreThreadContext(holder.context, ((List<Object>) previous).get(i));
        }
    }

    @SuppressWarnings("rawtypes")
    private static List<ThreadContextElement> elements(ContextHolder holder) {
        return holder.context.fold(new ArrayList<ThreadContextElement>(), (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add((ThreadContextElement) element);
            }
            return list;
        });
    }
}
