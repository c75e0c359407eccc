package unnamed;

/** After a home task is claimed (kind 7), the home index is loaded again so the task shows claimed. */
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
        viewModel.loadHomeIndex(true);
        return UnitResult.INSTANCE;
    }
}
