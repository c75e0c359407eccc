package unnamed;

/** A panel header's state. */
public interface HeaderState {
}
