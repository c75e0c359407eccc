package unnamed;

/** The pager's buttons: kind 0 goes to the previous page, 1 to the next, 3 loads more. */
public final class PagerAction implements Action {
    public final PagerViewModel viewModel;
    public final int kind;

    public PagerAction(PagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.previousPage();
                break;
            case 1:
                viewModel.nextPage();
                break;
            default:
                viewModel.loadMore();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
