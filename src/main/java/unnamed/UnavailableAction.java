package unnamed;

/** A task with nothing to open (claimed, or of no known kind). */
public final class UnavailableAction implements TaskAction {
    public static final UnavailableAction INSTANCE = new UnavailableAction();
}
