package unnamed;

/** HomeViewModel's claim result handler: SwitchedContinuation's case for the kind given. */
public final class ItemClaimAction implements CallbackTwo {
    public final SwitchedContinuation target;

    public ItemClaimAction(String taskId, Object task, Object viewModel, int kind) {
        this.target = new SwitchedContinuation(taskId, task, viewModel, kind);
    }

    @Override
    public final Object invoke(Object results) {
        return target.invoke(results);
    }
}
