package unnamed;

/** A download that failed, with the reason. */
public final class eb1 extends hb1 {
    public final String a;

    public eb1(String reason) {
        this.a = reason;
    }
}
