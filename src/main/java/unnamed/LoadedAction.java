package unnamed;

/** An advanced task was claimed: the message to show and the updated tasks. */
public final class LoadedAction {
    public final String message;
    public final AdvancedTasksData data;

    public LoadedAction(String message, AdvancedTasksData data) {
        this.message = message;
        this.data = data;
    }
}
