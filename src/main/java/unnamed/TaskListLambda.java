package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** NewUserTasksUi.TaskList's list content: one row a task, the start button marked on the next task to do. */
public final class TaskListLambda implements q02, Function4<Object, Object, Object, Object, Object> {
    public final List<TaskData> tasks;
    public final int nextIndex;
    public final q02 onClickStart;
    public final q02 onClickGetReward;

    public TaskListLambda(List<TaskData> tasks, int nextIndex, q02 onClickStart, q02 onClickGetReward) {
        this.tasks = tasks;
        this.nextIndex = nextIndex;
        this.onClickStart = onClickStart;
        this.onClickGetReward = onClickGetReward;
    }

    @Override
    public final Object a(Object builder) {
        ((LazyListBuilder) builder).items(tasks.size(), null, null, this);
        return UnitResult.INSTANCE;
    }

    // One row: (item scope, index, composer, changed)
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        NewUserTasksUi.TaskItem(tasks.get(i), i == nextIndex, onClickGetReward, onClickStart, (b22) composer, 0);
        return UnitResult.INSTANCE;
    }
}
