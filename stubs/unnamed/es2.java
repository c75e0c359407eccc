// Stands in for an invite record row under its shrunk name: the user (a), their tags (b), the amount (c) and the time
// (d) (see InviteRecordItem).
package unnamed;

public class es2 extends InviteItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    // the user is the row's key in the invite list
    public es2(String a, String b, String c, String d) {
        super(a, null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
