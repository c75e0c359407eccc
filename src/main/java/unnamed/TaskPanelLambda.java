/*
 * Keeps one TaskPanel call's arguments (the tasks, account, start and reward callbacks, the
 * show-active-tasks action and the dismiss action) so the composer can rerun TaskPanel with them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of NewUserTasksUi.TaskPanel. */
public final class TaskPanelLambda implements Function2<Object, Object, Object> {
    public final List<TaskData> tasks;
    public final AccountModel account;
    public final q02 onClickStart;
    public final q02 onClickGetReward;
    public final o02 onShowActiveTasks;
    public final o02 onDismiss;
    public final int changed;

    public TaskPanelLambda(List<TaskData> tasks, AccountModel account, q02 onClickStart, q02 onClickGetReward, o02 onShowActiveTasks, o02 onDismiss, int changed) {
        this.tasks = tasks;
        this.account = account;
        this.onClickStart = onClickStart;
        this.onClickGetReward = onClickGetReward;
        this.onShowActiveTasks = onShowActiveTasks;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from the rerun; the stored changed flags get bit 0 ORed in
        // before ChangedFlags.update, and changedArg is dropped.
        NewUserTasksUi.TaskPanel(tasks, account, onClickStart, onClickGetReward, onShowActiveTasks, onDismiss, (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
