package unnamed;

/** What the update check found. */
public interface UpdateStatus {
}
