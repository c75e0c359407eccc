package unnamed;

/** A bank: a its name, b its code. */
public final class vq6 {
    public final String a;
    public final String b;

    public vq6(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
