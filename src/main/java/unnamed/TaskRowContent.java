package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** One row of the new-user task list: the task at the index, with its reward and start buttons. */
public final class TaskRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List tasks;
    public final Object onGetReward;
    public final Object onStartTask;
    public final List items;

    public TaskRowContent(List tasks, Object onGetReward, Object onStartTask, List items) {
        this.tasks = tasks;
        this.onGetReward = onGetReward;
        this.onStartTask = onStartTask;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        NewUserTasks.TaskItem((TaskData) items.get((Integer) index), (q02) onGetReward, (q02) onStartTask, (b22) composer, 0);
        return UnitResult.INSTANCE;
    }
}
