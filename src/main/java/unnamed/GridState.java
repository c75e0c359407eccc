package unnamed;

/** A grid's state. */
public interface GridState {
}
