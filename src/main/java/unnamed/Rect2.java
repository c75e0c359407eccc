package unnamed;

/** A row of the team member list: its key, the member's name, today's amount, total commission and amount withdrawn. */
public final class Rect2 {
    public final long offset;
    public final String name;
    public final String todayAmount;
    public final String totalCommission;
    public final String withdrawnAmount;

    public Rect2(long offset, String name, String todayAmount, String totalCommission, String withdrawnAmount) {
        this.offset = offset;
        this.name = name;
        this.todayAmount = todayAmount;
        this.totalCommission = totalCommission;
        this.withdrawnAmount = withdrawnAmount;
    }
}
