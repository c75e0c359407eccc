package unnamed;

/** What a withdrawal confirmation shows: its title and the amount to withdraw (as the backend sends it). */
public class WithdrawInfo {
    public final String title;
    public final String amount;

    public WithdrawInfo(String title, String amount) {
        this.title = title;
        this.amount = amount;
    }
}
