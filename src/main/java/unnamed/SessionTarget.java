package unnamed;

/** What a list search runs against. */
public interface SessionTarget {
}
