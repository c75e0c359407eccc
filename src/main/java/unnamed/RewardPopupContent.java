/*
 * Reads dialogState and sheetState anew on every invoke, so the panel follows their current values
 * rather than the values at construction. The captured tasks, account and four handlers go
 * unchanged to TaskPanel, with 0 as its flags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The reward popup dialog's content: the task panel while the popup is shown and the withdrawal sheet is not. */
public final class RewardPopupContent implements Function2<Object, Object, Object> {
    public final List<TaskData> tasks;
    public final AccountModel account;
    public final xu3 dialogState;
    public final xu3 sheetState;
    public final q02 onClickStart;
    public final q02 onClickGetReward;
    public final o02 onShowActiveTasks;
    public final o02 onDismiss;

    public RewardPopupContent(List<TaskData> tasks, AccountModel account, xu3 dialogState, xu3 sheetState, q02 onClickStart,
            q02 onClickGetReward, o02 onShowActiveTasks, o02 onDismiss) {
        this.tasks = tasks;
        this.account = account;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onClickStart = onClickStart;
        this.onClickGetReward = onClickGetReward;
        this.onShowActiveTasks = onShowActiveTasks;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        b22 composer = (b22) composerObject;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only when the low two bits equal 2, for example with flags 2
        // or 6. When composer.R returns false, U is called and nothing else is composed.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else if ((Boolean) dialogState.getValue() && !(Boolean) sheetState.getValue()) {
            NewUserTasksUi.TaskPanel(tasks, account, onClickStart, onClickGetReward, onShowActiveTasks, onDismiss, composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
