// Stands in for customview's PoolingContainerListenerHolder under its shrunk name: the listeners told when a pooled
// view is released.
package unnamed;

import java.util.ArrayList;

public final class sk4 {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
