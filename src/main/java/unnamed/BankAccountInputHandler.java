package unnamed;

/**
 * Hands what the bank account form types on to the view model (kind 1); the form calls it with the field and its text.
 * Kind 2 is the page's save button: it saves the account of the form's type (bank or UPI).
 */
public final class BankAccountInputHandler implements InputCallback, Action {
    public final int kind;
    public final BankAccountViewModel viewModel;

    public BankAccountInputHandler(int kind, BankAccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object field, Object text) {
        viewModel.input(String.valueOf(field), String.valueOf(text));
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke() {
        viewModel.save(viewModel.current().upi);
        return UnitResult.INSTANCE;
    }
}
