// Stands in for androidx.lifecycle's Lifecycle under its shrunk name: its last event (i, also as a flow)
// and the observers told of each new one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u73 {
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(j73.ON_CREATE);
    private final List<Function1<Object, ?>> observers = new ArrayList<>();

    public final void dispatch(j73 event) {
        i.setValue(event);
        for (Function1<Object, ?> observer : new ArrayList<>(observers)) {
            observer.invoke(event);
        }
    }

    // The observer first hears the current event, as a new lifecycle observer catches up.
    public final void addObserver(Function1<Object, ?> observer) {
        observers.add(observer);
        observer.invoke(i.getValue());
    }

    public final void removeObserver(Function1<Object, ?> observer) {
        observers.remove(observer);
    }
}
