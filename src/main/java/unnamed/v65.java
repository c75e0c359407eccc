package unnamed;

/** Remembered factories: kind 14 a scroll state at the top (rememberScrollState's initial), kind 21 a click that does nothing. */
public final class v65 implements o02 {
    public final int kind;

    public v65(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 14) {
            return new fd5(0);
        }
        return rh6.a;
    }
}
