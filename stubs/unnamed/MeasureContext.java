// Stands in for Compose UI's SubcomposeMeasureScope: composes content under a slot id and hands back its
// measurables.
package unnamed;

import java.util.List;

public interface MeasureContext {
    List compose(ContentSlot content, Object slotId);
}
