package unnamed;

/** A payout account as the payout pages hand it on; BoundAccount is the one the server sends. */
public interface PayoutAccount {
}
