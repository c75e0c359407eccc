// Stands in for the invite records' summary under its shrunk name: InviteData (see InviteSummaryItem).
package unnamed;

public class tr2 extends InviteData {
    public tr2(int a, String b, String c, String d) {
        super(a, b, c, d);
    }
}
