package unnamed;

/** The balance the home top bar shows: its label (a) and amount (b). */
public final class TopBarBalance {
    public final String a;
    public final String b;

    public TopBarBalance(String label, String amount) {
        this.a = label;
        this.b = amount;
    }
}
