package unnamed;

/** KindedCallback under another name: the same kinds (19 is a withdrawal record's list key). */
public final class KindedLambda implements CallbackTwo {
    public final int kind;

    public KindedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new KindedCallback(kind).invoke(value);
    }
}
