// Stands in for a state store that takes events (ToggleDispatcher sends it ToggleEnable or ToggleDisable) and, as a
// screen's saved state (ListenerTask's default kind), keeps its values by key and the bundle they are saved in.
package unnamed;

import java.util.HashMap;

public abstract class StateStore {
    public final HashMap<String, Object> values = new HashMap<>();
    public final SafeBundle bundle = new SafeBundle();

    public abstract void dispatch(Object event);
}
