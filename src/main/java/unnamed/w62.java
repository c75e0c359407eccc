package unnamed;

/** The balance the home top bar shows: its label (a) and amount (b). */
public final class w62 {
    public final String a;
    public final String b;

    public w62(String label, String amount) {
        this.a = label;
        this.b = amount;
    }
}
