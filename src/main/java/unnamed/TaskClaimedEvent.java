package unnamed;

/** A new-user task was claimed: the message to show and the updated tasks. */
public final class TaskClaimedEvent {
    public final String message;
    public final TransactionList tasks;

    public TaskClaimedEvent(String message, TransactionList tasks) {
        this.message = message;
        this.tasks = tasks;
    }
}
