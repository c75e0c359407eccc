package unnamed;

/** A panel header's layout. */
public interface HeaderLayout {
}
