/*
 * Captures one TaskItem call's arguments so the composer can rerun it with the task, its next-task
 * flag and both click callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of NewUserTasksUi.TaskItem. */
public final class TaskItemLambda implements Function2<Object, Object, Object> {
    public final TaskData task;
    public final boolean isNextTask;
    public final q02 onClickGetReward;
    public final q02 onClickStart;
    public final int changed;
    public final int kind;

    public TaskItemLambda(TaskData task, boolean isNextTask, q02 onClickGetReward, q02 onClickStart, int changed, int kind) {
        this.task = task;
        this.isNextTask = isNextTask;
        this.onClickGetReward = onClickGetReward;
        this.onClickStart = onClickStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured flags before ChangedFlags.update; only the composer
        // argument is taken from the rerun, and changedArg and kind are ignored.
        NewUserTasksUi.TaskItem(task, isNextTask, onClickGetReward, onClickStart, (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
