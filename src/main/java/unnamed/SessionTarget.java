package unnamed;

/** What a list search runs against: each search hands it the session's snapshot. */
public interface SessionTarget {
    void search(ListSessionSnapshot snapshot);
}
