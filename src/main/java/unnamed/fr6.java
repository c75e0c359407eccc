package unnamed;

/** One value of the wallet card: a mobile number, or the password state. */
public final class fr6 {
    public final String a;

    public fr6(String a) {
        this.a = a;
    }
}
