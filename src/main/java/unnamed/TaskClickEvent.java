package unnamed;

/** A tap on a new-user task's claim button. */
public final class TaskClickEvent implements HomeEvent {
    public final String taskId;

    public TaskClickEvent(String taskId) {
        this.taskId = taskId;
    }
}
