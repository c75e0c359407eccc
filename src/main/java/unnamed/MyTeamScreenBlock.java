package unnamed;

/** The team screen's effect (kind 17): loads the team when the screen starts or gets another view model. */
public final class MyTeamScreenBlock implements Callback {
    public final TeamCallbacks viewModel;
    public final int kind;

    public MyTeamScreenBlock(TeamCallbacks viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return UnitResult.INSTANCE;
    }
}
