package unnamed;

/** The header over a wallet page: its title and the balance it shows. */
public final class WalletHeaderModel {
    public final String title;
    public final String balance;

    public WalletHeaderModel(String title, String balance) {
        this.title = title;
        this.balance = balance;
    }
}
