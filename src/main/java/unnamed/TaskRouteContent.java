package unnamed;

import com.zalbedor.uono.R;

/**
 * The new-user task route's content over the view model's screen state: the task screen (refresh and
 * claim go to the view model; start is SwitchedContinuation 23: a Telegram task opens its link, another
 * task leads to the withdraw side, a promotion task to its promotion), and, once a claim succeeded (the route's
 * event handler keeps the claim's message in handlerState and sets handlerExtraState), the reward dialog
 * (the message, the amount and the task's title).
 */
public final class TaskRouteContent implements Callback {
    public final xu3 contentState;
    public final xu3 contentExtraState;
    public final xu3 handlerExtraState;
    public final xu3 handlerState;
    public final o02 onNavigateBack;
    public final NewUserTasksViewModel viewModel;
    public final android.content.Context context;
    public final q02 onNavigateToWithdraw;
    public final o02 onNavigateToUserHistory;

    public TaskRouteContent(xu3 contentState, xu3 contentExtraState, xu3 handlerExtraState, xu3 handlerState, o02 onNavigateBack,
            NewUserTasksViewModel viewModel, android.content.Context context, q02 onNavigateToWithdraw, o02 onNavigateToUserHistory) {
        this.contentState = contentState;
        this.contentExtraState = contentExtraState;
        this.handlerExtraState = handlerExtraState;
        this.handlerState = handlerState;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigateToWithdraw = onNavigateToWithdraw;
        this.onNavigateToUserHistory = onNavigateToUserHistory;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b22 composer = (b22) composerArg;
        ScreenState state = ((NewUserTasksState) ScreenHosts.stateOf(viewModel, composer)).tasks;
        o02 onRefresh = () -> {
            viewModel.refresh();
            return UnitResult.INSTANCE;
        };
        q02 onGetReward = task -> {
            viewModel.claim((TaskData) task);
            return UnitResult.INSTANCE;
        };
        q02 onStartTask = task -> new SwitchedContinuation(context, viewModel, onNavigateToWithdraw, 23).invoke(task);
        NewUserTasks.TaskScreen(state, viewModel.account(), onNavigateBack, onRefresh, onGetReward, onStartTask, composer, 0);
        Object claim = handlerState.getValue();
        if (Boolean.TRUE.equals(handlerExtraState.getValue()) && claim != null) {
            o02 onConfirm = () -> {
                handlerExtraState.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            };
            SharedUtilsKt.rewardCreditDialog(StringResources.stringResource(R.string.home_reward_credit_default_title, composer),
                    claim.toString(), viewModel.reward, viewModel.rewardTitle, onConfirm, composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
