package unnamed;

/** The wallet content's effect (kind 16): kept with its handler and wallet; the handler itself loads the wallet. */
public final class WalletCallback implements e12 {
    public final ErrorState handler;
    public final WalletData wallet;
    public final int kind;

    public WalletCallback(ErrorState handler, WalletData wallet, Object continuation, int kind) {
        this.handler = handler;
        this.wallet = wallet;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        return UnitResult.INSTANCE;
    }
}
