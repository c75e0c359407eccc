package unnamed;

/** A lazy value's maker: kind 12 is a flow holder's flow, made by its source factory from its current source. */
public final class InitializerFn implements Callback0 {
    public final int kind;
    public final Object target;

    public InitializerFn(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        StateFlowHolder holder = (StateFlowHolder) target;
        return holder.sourceFactory.invoke(holder.source);
    }
}
