package unnamed;

import java.util.Objects;

/** A load that finished with its data (null when the answer carried none). */
public final class LoadedState extends ActionState implements FeedList, UiState, PagingItems {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(((LoadedState) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Loaded(" + data + ")";
    }
}
