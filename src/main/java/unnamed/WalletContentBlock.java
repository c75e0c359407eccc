/*
 * Draws the balance card for the wallet captured at construction. The card's text changes only
 * when the block is rebuilt with another WalletData.
 */
package unnamed;

/** The wallet content (kind 5): the balance card of the wallet it was built with. */
public final class WalletContentBlock implements Callback {
    public final ErrorState handler;
    public final xu3 loading;
    public final WalletData wallet;
    public final EditDialogState manager;
    public final LabelState controller;
    public final EditDialogState retrieveCurrencies;
    public final int kind;

    public WalletContentBlock(ErrorState handler, xu3 loading, WalletData wallet, EditDialogState manager, LabelState controller,
            EditDialogState retrieveCurrencies, int kind) {
        this.handler = handler;
        this.loading = loading;
        this.wallet = wallet;
        this.manager = manager;
        this.controller = controller;
        this.retrieveCurrencies = retrieveCurrencies;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes no modifier and changed flags of 0, and reads the card's three texts straight
        // from wallet; a null wallet fails here.
        WalletScreensKt.WalletBalanceCard(wallet.balance, wallet.balanceDetail, wallet.updatedAt, null, (b22) composer, 0);
        return UnitResult.INSTANCE;
    }
}
