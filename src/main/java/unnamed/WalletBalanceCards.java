package unnamed;

/** The withdraw page's balance card: the wallet screens' balance card with the balance detail and update time. */
public final class WalletBalanceCards {
    public static final void WalletBalanceCard(String balance, String detail, String updatedAt, rq3 modifier, UiComposer composer, int changed) {
        WalletScreensKt.WalletBalanceCard(balance, detail, updatedAt, modifier, composer, changed);
    }
}
