package unnamed;

/** A bank: its name and its code. */
public final class BankInfo {
    public final String name;
    public final String code;

    public BankInfo(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
