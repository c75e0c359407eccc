// Stands in for Compose UI's PointerEvent: its pointer changes.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<PointerChangeData> changes;

    public PointerEventData(List<PointerChangeData> changes) {
        this.changes = changes;
    }
}
