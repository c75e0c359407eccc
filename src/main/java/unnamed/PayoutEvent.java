package unnamed;

/** What the payout account pages tell their view model (UpdatePayoutAccount: an account was changed). */
public interface PayoutEvent {
}
