package unnamed;

/** Makes the phone field's state, starting at the given phone number. */
public final class PrefixFormatter implements Action {
    public final int kind;
    public final String phone;

    public PrefixFormatter(int kind, String phone) {
        this.kind = kind;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(phone);
    }
}
