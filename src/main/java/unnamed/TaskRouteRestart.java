/*
 * Holds the arguments of one NewUserTasks.TaskRoute call and, when invoked with a composer, calls
 * TaskRoute again with the same navigation callbacks and view model. The composer argument is cast
 * to b22, and the second invoke argument is not read.
 */
package unnamed;

/** Reruns NewUserTasks.TaskRoute with the arguments it captured. */
public final class TaskRouteRestart implements Callback {
    public final o02 onNavigateBack;
    public final o02 onNavigateToUserHistory;
    public final q02 onNavigateToWithdraw;
    public final q02 onViewWithdrawHistory;
    public final NewUserTasksViewModel viewModel;
    /**
     * These are the flags of the captured call. Invoke sets bit 0 on them (changed | 1) and passes
     * the result through ChangedFlags.update before handing it to TaskRoute.
     */
    public final int changed;
    public final int kind;

    public TaskRouteRestart(o02 onNavigateBack, o02 onNavigateToUserHistory, q02 onNavigateToWithdraw, q02 onViewWithdrawHistory,
            NewUserTasksViewModel viewModel, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToUserHistory = onNavigateToUserHistory;
        this.onNavigateToWithdraw = onNavigateToWithdraw;
        this.onViewWithdrawHistory = onViewWithdrawHistory;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewUserTasks.TaskRoute(onNavigateBack, onNavigateToUserHistory, onNavigateToWithdraw, onViewWithdrawHistory, viewModel, (b22) composer,
                ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
