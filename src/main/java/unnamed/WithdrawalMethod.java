package unnamed;

/** A payout method the withdraw page offers: its icon, name, how long it takes and its type ("bank" or "upi"). */
public class WithdrawalMethod extends Choice {
    public final int iconRes;
    public final String title;
    public final String duration;
    public final String type;

    public WithdrawalMethod(int iconRes, String title, String duration, String type) {
        super(title);
        this.iconRes = iconRes;
        this.title = title;
        this.duration = duration;
        this.type = type;
    }
}
