package unnamed;

import java.util.List;

/** A tab's loaded rows and the cursor of the next page. */
public final class TaskListState {
    public final List items;
    public final Object cursor;

    public TaskListState(List items, Object cursor) {
        this.items = items;
        this.cursor = cursor;
    }
}
