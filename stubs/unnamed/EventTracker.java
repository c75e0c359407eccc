// Stands in for the app's analytics service: keeps the events logged in this process and hands each to its callback.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public final void log(Object event, Object callback) {
        events.add(event);
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(event);
        }
    }
}
