// Stands in for Compose UI's OnPositionedDispatcher: the pending dispatch and the callbacks it runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PositionDispatcher {
    public Object pending;
    public final List<Action> callbacks = new ArrayList<>();

    public void dispatch() {
        for (Action callback : callbacks) {
            callback.invoke();
        }
    }
}
