package unnamed;

/** Kind 18: the task route's first effect: the new-user tasks are loaded. */
public final class LifecycleEffect implements e12 {
    public final NewUserTasksViewModel viewModel;
    public final Object completion;
    public final int kind;

    public LifecycleEffect(NewUserTasksViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
