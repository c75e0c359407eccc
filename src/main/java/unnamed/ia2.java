package unnamed;

/**
 * Remembered initial values: kind 3 a dialog's dismiss request, which does nothing (the dialog closes through its own
 * button); kinds 19 and 20 the password field's states, whether the password is shown (hidden at first) and its text.
 */
public final class ia2 implements o02 {
    public final int kind;

    public ia2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                return rh6.a;
            case 19:
                return StateFactory.create(false);
            case 20:
                return StateFactory.create("");
            default:
                throw new IllegalStateException("ia2 kind " + kind + " is not joined");
        }
    }
}
