package unnamed;

/** One value of the wallet card: a mobile number, or the password state. */
public final class CardValue {
    public final String value;

    public CardValue(String value) {
        this.value = value;
    }
}
