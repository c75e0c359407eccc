package unnamed;

/** The new-user task route's content with the states and handlers TaskRoute made for it. */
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
    public final Object invoke(Object composer, Object changedArg) {
        return UnitResult.INSTANCE;
    }
}
