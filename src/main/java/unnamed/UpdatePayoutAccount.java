/*
 * Payout event carrying a non-null PayoutAccount, with equality and hash based on that account
 * alone.
 */
package unnamed;

public final class UpdatePayoutAccount implements PayoutEvent {
    public final PayoutAccount account;

    public UpdatePayoutAccount(PayoutAccount account) {
        // getClass() throws on a null account, which lets hashCode call account.hashCode() without
        // a null check.
        account.getClass();
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and other event types.
        if (!(obj instanceof UpdatePayoutAccount)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.account, ((UpdatePayoutAccount) obj).account))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return account.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePayoutAccount(account=" + this.account + ")";
    }
}
