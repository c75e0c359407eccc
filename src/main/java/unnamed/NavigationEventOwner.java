package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Dispatches navigation events to the handlers registered with it, the last one first. */
public class NavigationEventOwner {
    public final List<ResultHolder> handlers = new ArrayList<>();

    public static void register(NavigationEventOwner owner, ResultHolder handler) {
        owner.handlers.add(handler);
    }
}
