package unnamed;

/** The team screen's buttons: kind 0 loads the team, 1 reloads it for more members. */
public final class TeamActionHandler implements Callback0, Action {
    public final TeamViewModel viewModel;
    public final int kind;

    public TeamActionHandler(TeamViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.load();
        return UnitResult.INSTANCE;
    }
}
