package unnamed;

/** The key of a tab in a tabs screen. */
public interface TabKey {
}
