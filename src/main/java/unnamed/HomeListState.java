package unnamed;

import java.util.List;

/** What the home list shows: its items (a). */
public final class HomeListState {
    public final List<?> a;

    public HomeListState(List<?> items) {
        this.a = items;
    }
}
