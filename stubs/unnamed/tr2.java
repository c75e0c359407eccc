// Stands in for the invite records' summary under its shrunk name: invited users (a), total reward (b), new-user
// reward (c) and long-term share (d), as the invite card shows them (see InviteSummaryItem).
package unnamed;

public class tr2 implements SheetRole {
    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public tr2(int a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
