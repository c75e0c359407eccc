package unnamed;

import java.util.Objects;

/** An invite record's detail screen: the load result, when it was loaded, the record key and its summary. */
public final class DetailState implements ScreenState {
    public final Object result;
    public final long loadedAt;
    public final String key;
    public final Object summary;

    public DetailState(Object result, long loadedAt, String key, Object summary) {
        this.result = result;
        this.loadedAt = loadedAt;
        this.key = key;
        this.summary = summary;
    }

    // Kotlin's copy with defaults: bit i of mask keeps this state's value for argument i.
    public static DetailState copy(DetailState state, Object result, long loadedAt, String key, Object summary, int mask) {
        return new DetailState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.loadedAt : loadedAt,
                (mask & 4) != 0 ? state.key : key, (mask & 8) != 0 ? state.summary : summary);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailState)) return false;
        DetailState o = (DetailState) other;
        return Objects.equals(result, o.result) && loadedAt == o.loadedAt && Objects.equals(key, o.key) && Objects.equals(summary, o.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, loadedAt, key, summary);
    }
}
