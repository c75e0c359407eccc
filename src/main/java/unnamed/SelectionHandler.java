package unnamed;

/** A selection screen's pick (kind 13): the option and the picked value go to the view model's screen as one event. */
public final class SelectionHandler implements Callback2 {
    public final int kind;
    public final SelectionViewModel viewModel;
    public final SelectionOption option;

    public SelectionHandler(int kind, SelectionViewModel viewModel, SelectionOption option) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.send(new kotlin.Pair(option, value));
        return UnitResult.INSTANCE;
    }
}
