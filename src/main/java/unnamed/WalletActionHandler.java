/*
 * Sends a wallet screen button to WalletViewModel according to the kind fixed at construction.
 */
package unnamed;

/** The wallet screen's buttons: kind 0 loads the page, 1 reloads it, 2 dismisses the message. */
public final class WalletActionHandler implements Callback0 {
    public final WalletViewModel viewModel;
    public final int kind;

    public WalletActionHandler(WalletViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Reloads using the kind of the view model's current state, so the page stays on
                // the wallet already shown.
                viewModel.load(viewModel.current().kind);
                break;
            case 1:
                viewModel.refresh();
                break;
            // Any kind other than 0 or 1 dismisses the message.
            default:
                viewModel.dismissMessage();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
