// Stands in for androidx.lifecycle's Lifecycle under the code's name (see u73): an event observer (p73) hears each
// event with the lifecycle's owner.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Lifecycle extends u73 {
    private final Map<p73, Function1<Object, Object>> eventObservers = new HashMap<>();

    public final void addObserver(p73 observer) {
        LifecycleOwner owner = () -> this;
        Function1<Object, Object> listener = event -> {
            observer.p(owner, LifecycleEvent.of(event));
            return Unit.INSTANCE;
        };
        eventObservers.put(observer, listener);
        addObserver(listener);
    }

    public final void removeObserver(p73 observer) {
        Function1<Object, Object> listener = eventObservers.remove(observer);
        if (listener != null) {
            removeObserver(listener);
        }
    }
}
