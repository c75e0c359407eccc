package unnamed;

import java.util.List;

/** A selectable list's screen state: its items. */
public final class ListUiState {
    public final List items;

    public ListUiState(List items) {
        this.items = items;
    }
}
