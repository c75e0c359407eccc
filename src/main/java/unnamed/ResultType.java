package unnamed;

/** What became of a task's link: opened. */
public enum ResultType {
    OPENED
}
