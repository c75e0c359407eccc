// Stands in for Compose UI's Path: a list of boxes, moved by translate (packed x and y).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathData {
    public final List<BoxBounds> boxes = new ArrayList<>();

    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (int i = 0; i < boxes.size(); i++) {
            BoxBounds b = boxes.get(i);
            boxes.set(i, new BoxBounds(b.left + dx, b.top + dy, b.right + dx, b.bottom + dy));
        }
    }
}
