package unnamed;

/** The wallet card's resume observer (kind 0): loads the card again. */
public final class WalletCardResume implements o02 {
    public final WalletCardViewModel viewModel;
    public final int kind;

    public WalletCardResume(WalletCardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.load();
        return rh6.a;
    }
}
