package unnamed;

/** A bank: a its name, b its code. */
public final class BankInfo {
    public final String a;
    public final String b;

    public BankInfo(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
