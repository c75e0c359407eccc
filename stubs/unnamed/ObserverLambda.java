// Stands in for the observer a text layout hands its render-node subscription: a change is passed on to the source.
package unnamed;

public final class ObserverLambda implements CallbackTwo {
    public final int kind;
    public final Object source;
    public final Object node;
    public final Object ref;

    public ObserverLambda(Object source, Object node, Object ref, int kind) {
        this.kind = kind;
        this.source = source;
        this.node = node;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object change) {
        if (source instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) source).invoke(change);
        }
        return UnitResult.INSTANCE;
    }
}
