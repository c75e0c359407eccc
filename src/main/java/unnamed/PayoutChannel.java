package unnamed;

/** A withdrawal method as a payout channel: it also keeps the last update the payout flow sent it. */
public class PayoutChannel extends WithdrawalMethod {
    public Object lastUpdate;

    public PayoutChannel(int iconRes, String title, String duration, String type) {
        super(iconRes, title, duration, type);
    }

    public final void send(Object update) {
        lastUpdate = update;
    }
}
