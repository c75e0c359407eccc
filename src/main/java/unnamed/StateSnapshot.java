package unnamed;

/** What a stacked screen saved of its state at one moment. */
public class StateSnapshot {
    public final Object value;

    public StateSnapshot(Object value) {
        this.value = value;
    }
}
