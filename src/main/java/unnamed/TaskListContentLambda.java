package unnamed;

/** The new-user task list's rows: SwitchedContinuation's case for the kind given. */
public final class TaskListContentLambda implements q02 {
    public final SwitchedContinuation target;

    public TaskListContentLambda(Object tasks, Object onGetReward, Object onStartTask, int kind) {
        this.target = new SwitchedContinuation(tasks, onGetReward, onStartTask, kind);
    }

    @Override
    public final Object a(Object builder) {
        return target.invoke(builder);
    }
}
