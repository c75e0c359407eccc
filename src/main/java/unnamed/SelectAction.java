package unnamed;

/** The selection list's close (kind 4): handed to the list view model's screen as an event. */
public final class SelectAction implements Action {
    public final int kind;
    public final ListViewModel viewModel;

    public SelectAction(int kind, ListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object run() {
        viewModel.send(this);
        return UnitResult.INSTANCE;
    }
}
