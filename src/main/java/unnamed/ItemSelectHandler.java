package unnamed;

/** An item detail's entry tap (kind 28): the view model opens the entry in the screen's mode. */
public final class ItemSelectHandler implements Callback1 {
    public final int kind;
    public final ItemDetailViewModel viewModel;
    public final ItemDetailMode mode;

    public ItemSelectHandler(int kind, ItemDetailViewModel viewModel, ItemDetailMode mode) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object entry) {
        viewModel.select(entry, mode);
        return UnitResult.INSTANCE;
    }
}
