// Stands in for Compose UI's drag-and-drop manager: the targets interested in the drag in progress.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> pendingItems = new LinkedHashSet<>();
}
