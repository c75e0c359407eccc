// Stands in for the Compose runtime's SnapshotStateList under its shrunk name; its list iterator is a t62.
package unnamed;

import java.util.ListIterator;

public class fr5 extends AttachmentList {
    @Override
    public ListIterator<Object> listIterator() {
        return new t62(super.listIterator());
    }
}
