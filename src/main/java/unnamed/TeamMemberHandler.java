package unnamed;

/** The member list's choices: kind 0 sorts by the chosen TeamSort, 1 filters by the chosen TeamFilter. */
public final class TeamMemberHandler implements Callback1, CallbackTwo {
    public final TeamViewModel viewModel;
    public final int kind;

    public TeamMemberHandler(TeamViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            viewModel.sortBy((TeamSort) value);
        } else {
            viewModel.filterBy((TeamFilter) value);
        }
        return UnitResult.INSTANCE;
    }
}
