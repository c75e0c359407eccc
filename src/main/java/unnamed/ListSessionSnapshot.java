package unnamed;

/** A list's state as it stood when a search started. */
public interface ListSessionSnapshot {
}
