package unnamed;

/** HomeViewModel's request (kind 7) claiming the new-user task of taskId; invoked with its continuation. */
public final class JoinAction implements CallbackTwo {
    public final HomeViewModel viewModel;
    public final String taskId;
    public final Object completion;
    public final int kind;

    public JoinAction(HomeViewModel viewModel, String taskId, Object completion, int kind) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return HomeRequests.claim(viewModel, taskId, (kotlin.coroutines.Continuation) result);
    }
}
