package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lifecycle observer of a start effect (kind 1: ON_START runs the block, ON_STOP what it handed
 * back) or a resume effect (kind 0: ON_RESUME and ON_PAUSE).
 */
public final class ObserverHandler implements CallbackTwo {
    public final Object source;
    public final ObserverRef ref;
    public final CallbackTwo callback;
    public final int kind;

    public ObserverHandler(Object source, ObserverRef ref, CallbackTwo callback, int kind) {
        this.source = source;
        this.ref = ref;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (event == (kind == 1 ? j73.ON_START : j73.ON_RESUME)) {
            ref.value = callback.invoke(source);
        } else if (event == (kind == 1 ? j73.ON_STOP : j73.ON_PAUSE)) {
            runPending(ref);
        }
        return UnitResult.INSTANCE;
    }

    static void runPending(ObserverRef ref) {
        Object pending = ref.value;
        ref.value = null;
        if (pending instanceof Function0) {
            ((Function0<?>) pending).invoke();
        }
    }
}
