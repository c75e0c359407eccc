package unnamed;

/** Kind 0: asks the conversation's view model to load again. */
public final class RowAction implements Action {
    public final ConversationViewModel viewModel;
    public final int kind;

    public RowAction(ConversationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.send(ReloadEvent.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
