package unnamed;

/** A handler that ignores its argument. */
public final class TransferNoOpHandler implements Callback1 {
    public final int kind;

    public TransferNoOpHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
