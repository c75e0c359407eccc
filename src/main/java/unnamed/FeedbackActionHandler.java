package unnamed;

/** The feedback history's list actions: kind 0 reloads it, 1 loads the next page. */
public final class FeedbackActionHandler implements Action {
    public final FeedbackViewModel viewModel;
    public final int kind;

    public FeedbackActionHandler(FeedbackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.refresh();
        } else {
            viewModel.loadMore();
        }
        return UnitResult.INSTANCE;
    }
}
