/*
 * Draws one withdrawal status detail for each record in the view model's current state, in list
 * order.
 */
package unnamed;

/** The wallet scaffold's extra content (kind 21): the wallet's withdrawal records, newest first. */
public final class WalletContentLambda implements ComposeFunction {
    public final int kind;
    public final WalletViewModel viewModel;

    public WalletContentLambda(int kind, WalletViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reads current() on each run, so it shows the records held at that moment; an empty list
        // draws nothing.
        for (WithdrawalRecord record : viewModel.current().records) {
            WalletScreens.WithdrawalStatusDetail(record, EmptyModifier.INSTANCE, (Composer) composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
