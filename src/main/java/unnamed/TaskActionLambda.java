package unnamed;

/** A task button's click: hands the task to the callback (kinds 0 and 2 get the reward, 1 and 3 start the task). */
public final class TaskActionLambda implements o02 {
    public final q02 callback;
    public final TaskData task;
    public final int kind;

    public TaskActionLambda(q02 callback, TaskData task, int kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.a(task);
        return UnitResult.INSTANCE;
    }
}
