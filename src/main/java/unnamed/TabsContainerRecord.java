package unnamed;

import java.util.Map;

/** A tabs screen's state: the selected tab, its title and each tab's state by key. */
public final class TabsContainerRecord implements UiState {
    public final Object selected;
    public final String title;
    public final Map tabs;

    public TabsContainerRecord(Object selected, String title, Map tabs) {
        this.selected = selected;
        this.title = title;
        this.tabs = tabs;
    }

    /** A copy with the given fields; a set bit in mask keeps that field (1 selected, 2 title, 4 tabs). */
    public static TabsContainerRecord copy(TabsContainerRecord record, Object selected, String title, Map tabs, int mask) {
        return new TabsContainerRecord((mask & 1) != 0 ? record.selected : selected, (mask & 2) != 0 ? record.title : title,
                (mask & 4) != 0 ? record.tabs : tabs);
    }
}
