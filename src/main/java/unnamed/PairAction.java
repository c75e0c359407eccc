package unnamed;

/** A click that hands its captured value (a tab, an entry) to the callback. */
public final class PairAction implements Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> callback;
    public final Object value;

    public PairAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return UnitResult.INSTANCE;
    }
}
