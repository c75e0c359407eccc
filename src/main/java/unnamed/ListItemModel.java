package unnamed;

import java.util.List;

/** A loaded page of a sectioned list screen: its rows. */
public class ListItemModel {
    public final List items;

    public ListItemModel(List items) {
        this.items = items;
    }
}
