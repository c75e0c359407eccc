package unnamed;

import java.util.List;

/** What the home list shows: its items (a). */
public final class z04 {
    public final List<?> a;

    public z04(List<?> items) {
        this.a = items;
    }
}
