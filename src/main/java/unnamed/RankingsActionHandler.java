package unnamed;

/** The rankings screen's choices: kind 0 picks the filter, 2 the period; 1, the list's retry, reloads the ranking. */
public final class RankingsActionHandler implements Callback1, CallbackTwo {
    public final RankingsViewModel viewModel;
    public final int kind;

    public RankingsActionHandler(RankingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.selectFilter((RankingsFilter) value);
                break;
            case 2:
                viewModel.selectPeriod((RankingsPeriod) value);
                break;
            default:
                viewModel.refresh();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
