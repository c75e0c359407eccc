// Stands in for Kotlin's SuspendLambda under its shrunk name (see CoroutineBase): q is create, s invokeSuspend.
package unnamed;

public abstract class wy5 extends CoroutineBase implements ft0 {
    public wy5(int arity, ft0 completion) {
        super(arity, completion);
    }

    public abstract ft0 q(ft0 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final CoroutineHandle create(CoroutineHandle completion, Object value) {
        return q(ft0.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
