package unnamed;

/** The unbind dialog's confirm (kind 0): the dialog closes and the withdraw page reloads its bound account. */
public final class UnbindAction implements Action {
    public final WalletViewModel viewModel;
    public final String accountId;
    public final ValueHolder target;
    public final int kind;

    public UnbindAction(WalletViewModel viewModel, String accountId, ValueHolder target, int kind) {
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) target).setValue(null);
        viewModel.refresh();
        return UnitResult.INSTANCE;
    }
}
