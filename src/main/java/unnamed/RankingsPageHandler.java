package unnamed;

/** Loads the next page of the shown ranking (kind 0). */
public final class RankingsPageHandler implements Callback0, Action {
    public final RankingsViewModel viewModel;
    public final int kind;

    public RankingsPageHandler(RankingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.loadMore();
        return UnitResult.INSTANCE;
    }
}
