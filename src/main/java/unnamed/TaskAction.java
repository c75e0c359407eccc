package unnamed;

/** What tapping a new-user task does. */
public interface TaskAction {
}
