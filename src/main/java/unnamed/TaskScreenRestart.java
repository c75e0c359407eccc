/*
 * Captures the state, the account and the four callbacks of a NewUserTasks.TaskScreen call, and
 * passes them back unchanged when invoked with a composer, which is cast to b22.
 */
package unnamed;

/** Reruns NewUserTasks.TaskScreen with the arguments it captured. */
public final class TaskScreenRestart implements Callback {
    public final ScreenState state;
    public final AccountModel account;
    public final o02 onBack;
    public final o02 onRefresh;
    public final q02 onGetReward;
    public final q02 onStartTask;
    public final int changed;

    public TaskScreenRestart(ScreenState state, AccountModel account, o02 onBack, o02 onRefresh, q02 onGetReward, q02 onStartTask, int changed) {
        this.state = state;
        this.account = account;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onGetReward = onGetReward;
        this.onStartTask = onStartTask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value is used. Bit 0 is forced on and the result goes through
        // ChangedFlags.update, while the changedArg given to invoke is ignored.
        NewUserTasks.TaskScreen(state, account, onBack, onRefresh, onGetReward, onStartTask, (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
