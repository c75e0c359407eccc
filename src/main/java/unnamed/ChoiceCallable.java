/*
 * Callable whose result wraps one of the source's two values: kind 0 picks primary and any other
 * kind picks secondary. The value is read when call runs, not at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ChoiceCallable implements Callable {
    public final int kind;
    public final CallableSource source;

    public ChoiceCallable(CallableSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return new CallResult(this.source.primary);
            default:
                return new CallResult(this.source.secondary);
        }
    }
}
