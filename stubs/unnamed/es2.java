// Stands in for an invite record row under its shrunk name: the user (a), their tags (b), the amount (c) and the time
// (d) (see InviteRecordItem).
package unnamed;

public class es2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public es2(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
