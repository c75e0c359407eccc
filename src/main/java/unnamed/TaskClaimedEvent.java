package unnamed;

/**
 * A new-user task was claimed: the message to show and the updated tasks. The task route's handler takes it as
 * a success: the tasks go on to its success handler, the message to the reward dialog.
 */
public final class TaskClaimedEvent extends SuccessEvent {
    public final String message;
    public final TransactionList tasks;

    public TaskClaimedEvent(String message, TransactionList tasks) {
        super(tasks, message);
        this.message = message;
        this.tasks = tasks;
    }
}
