/*
 * Same restart pattern for NewUserTasks.TaskItem, which takes no next-task flag: the task and the
 * reward and start callbacks are kept for the rerun.
 */
package unnamed;

/** Reruns NewUserTasks.TaskItem with the arguments it captured. */
public final class TaskItemRestart implements Callback {
    public final TaskData task;
    public final q02 onGetReward;
    public final q02 onStartTask;
    public final int changed;
    public final int kind;

    public TaskItemRestart(TaskData task, q02 onGetReward, q02 onStartTask, int changed, int kind) {
        this.task = task;
        this.onGetReward = onGetReward;
        this.onStartTask = onStartTask;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 before ChangedFlags.update; changedArg is not used.
        NewUserTasks.TaskItem(task, onGetReward, onStartTask, (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
