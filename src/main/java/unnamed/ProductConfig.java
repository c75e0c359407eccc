package unnamed;

/** The profile's user and wallet amount, which the session user is updated from. */
public final class ProductConfig {
    public final MineUser user;
    public final PriceInfo price;

    public ProductConfig(MineUser user, PriceInfo price) {
        this.user = user;
        this.price = price;
    }
}
