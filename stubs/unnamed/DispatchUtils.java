// Stands in for kotlinx's dispatch helpers: the no-state marker, and asking a dispatcher whether and how to dispatch.
package unnamed;

public final class DispatchUtils {
    public static final Object UNDEFINED = new Object();

    public static boolean needsDispatch(CoroutineContext dispatcher, ContextHolder context) {
        return dispatcher.isDispatchNeeded(context.context);
    }

    public static void dispatch(CoroutineContext dispatcher, ContextHolder context, Runnable task) {
        dispatcher.dispatch(context.context, task);
    }
}
