package unnamed;

/**
 * Drops the values a parse left null.
 */
public final class SequenceFilter implements CallbackTwo {
    public final int kind;

    public SequenceFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value == null;
    }
}
