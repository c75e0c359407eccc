package unnamed;

/** A one-argument handler that ignores its argument. */
public final class NoOpHandler implements CallbackTwo {
    public final int kind;

    public NoOpHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
