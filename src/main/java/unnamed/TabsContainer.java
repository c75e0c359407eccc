package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A tabbed list screen's state: its tabs, the tab shown and each tab's selection state. */
public final class TabsContainer implements UiState {
    public final List tabs;
    public final Object current;
    public final Map selections;

    public TabsContainer(List tabs, Object current, Map selections) {
        this.tabs = tabs == null ? Collections.emptyList() : tabs;
        this.current = current;
        this.selections = selections == null ? Collections.emptyMap() : selections;
    }

    // mask bits 1, 2 and 4 keep tabs, current and selections from the original
    public static TabsContainer copy(TabsContainer state, List tabs, Object current, Map selections, int mask) {
        return new TabsContainer((mask & 1) != 0 ? state.tabs : tabs, (mask & 2) != 0 ? state.current : current,
                (mask & 4) != 0 ? state.selections : selections);
    }
}
