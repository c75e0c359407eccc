package unnamed;

/** A panel header's style. */
public interface HeaderStyle {
}
