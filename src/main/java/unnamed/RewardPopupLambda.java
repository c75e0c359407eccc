/*
 * Keeps every argument of one RewardPopup call plus its changed flags, so that invoke can call
 * RewardPopup again with the same values in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of NewUserTasksUi.RewardPopup. */
public final class RewardPopupLambda implements Function2<Object, Object, Object> {
    public final List<TaskData> tasks;
    public final AccountModel account;
    /**
     * visible is a plain captured boolean, so a rerun sees the value held at construction, not a
     * later one.
     */
    public final boolean visible;
    public final q02 onClickStart;
    public final q02 onClickGetReward;
    public final o02 onShowActiveTasks;
    public final o02 onDismiss;
    public final boolean sheetEnabled;
    public final int changed;

    public RewardPopupLambda(List<TaskData> tasks, AccountModel account, boolean visible, q02 onClickStart, q02 onClickGetReward,
            o02 onShowActiveTasks, o02 onDismiss, boolean sheetEnabled, int changed) {
        this.tasks = tasks;
        this.account = account;
        this.visible = visible;
        this.onClickStart = onClickStart;
        this.onClickGetReward = onClickGetReward;
        this.onShowActiveTasks = onShowActiveTasks;
        this.onDismiss = onDismiss;
        this.sheetEnabled = sheetEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to b22, and the captured flags get their lowest bit set before
        // ChangedFlags.update. The second invoke argument is not used.
        NewUserTasksUi.RewardPopup(tasks, account, visible, onClickStart, onClickGetReward, onShowActiveTasks, onDismiss, sheetEnabled,
                (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
