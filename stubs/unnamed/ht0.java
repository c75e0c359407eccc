// Stands in for Kotlin's ContinuationImpl under its shrunk name (see Dispatcher): s is invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ht0 extends ContinuationImpl implements ft0 {
    public ht0(ft0 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
