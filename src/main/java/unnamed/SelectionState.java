package unnamed;

/**
 * A selection's state. For a selection manager: the status, the status before an interruption, the mode,
 * whether the pick was confirmed and the flags its transitions carry along. For a tab: the picked entry and
 * the rows it shows. A shared item reads its name, title, subtitle and text from it; a saved selection keeps
 * the last value handed to update.
 */
public class SelectionState {
    public final SelectionStatus status;
    public final SelectionStatus previousStatus;
    public final SelectionMode mode;
    public final boolean confirmed;
    public final boolean shown;
    public final boolean expanded;
    public final boolean locked;
    public final boolean pending;
    public final Object selected;
    public final Object content;
    public String name;
    public String title;
    public String subtitle;
    public String text;
    public boolean springHigh;
    public Object value;

    public SelectionState() {
        this(InitialStatus.INSTANCE, null, null, false, false, false, false, false, null, null);
    }

    public SelectionState(SelectionStatus status, SelectionStatus previousStatus, SelectionMode mode, boolean confirmed,
            boolean shown, boolean expanded, boolean locked, boolean pending, Object selected, Object content) {
        this.status = status;
        this.previousStatus = previousStatus;
        this.mode = mode;
        this.confirmed = confirmed;
        this.shown = shown;
        this.expanded = expanded;
        this.locked = locked;
        this.pending = pending;
        this.selected = selected;
        this.content = content;
    }

    public final void update(Object value) {
        this.value = value;
    }

    // Bit n of mask keeps the state's own value of the n-th argument after the state.
    public static SelectionState copy(SelectionState state, SelectionStatus status, SelectionStatus previousStatus, SelectionMode mode,
            boolean confirmed, boolean shown, boolean expanded, boolean locked, boolean pending, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.previousStatus : previousStatus,
                (mask & 4) != 0 ? state.mode : mode, (mask & 8) != 0 ? state.confirmed : confirmed,
                (mask & 16) != 0 ? state.shown : shown, (mask & 32) != 0 ? state.expanded : expanded,
                (mask & 64) != 0 ? state.locked : locked, (mask & 128) != 0 ? state.pending : pending, state.selected, state.content);
    }

    public static SelectionState copy(SelectionState state, Object selected, Object content, int mask) {
        return new SelectionState(state.status, state.previousStatus, state.mode, state.confirmed, state.shown, state.expanded,
                state.locked, state.pending, (mask & 1) != 0 ? state.selected : selected, (mask & 2) != 0 ? state.content : content);
    }
}
