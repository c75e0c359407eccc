// Stands in for coil's ImageRequest under its shrunk name: its data and extras.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ji2 {
    public final Object data;
    public final Map<li2, Object> extras = new HashMap<>();

    public ji2(Object data) {
        this.data = data;
    }
}
