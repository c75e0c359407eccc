// Stands in for the listener list on Compose UI's owner node: the listeners told when the node moves.
package unnamed;

import java.util.ArrayList;

public final class ListenerList extends ArrayList<Object> {
    public static void add(ListenerList list, Object listener) {
        list.add(listener);
    }
}
