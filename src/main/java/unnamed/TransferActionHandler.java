package unnamed;

/** The transfer scaffold's buttons: kind 0 shows the personal wallet, 1 the team wallet. */
public final class TransferActionHandler implements Callback0 {
    public final TransferViewModel viewModel;
    public final int kind;

    public TransferActionHandler(TransferViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.show(kind == 0 ? WalletKind.Personal : WalletKind.Team);
        return UnitResult.INSTANCE;
    }
}
