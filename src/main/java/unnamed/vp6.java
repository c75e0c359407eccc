package unnamed;

/** The wallet overview: a total assets, b the available amount, d the id shown. */
public final class vp6 {
    public final String a;
    public final String b;
    public final String d;

    public vp6(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
