// Stands in for one-argument lambdas under their shrunk name, chosen by kind. Kind 16 is a disposable effect that
// releases its pinned item when it leaves the composition; the others hand a failure to the captured handler.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class rt1 implements q02 {
    public final int kind;
    public final Object captured;

    public rt1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 16) {
            return (DisposableEffectResult) () -> {
                if (captured instanceof Disposable) {
                    ((Disposable) captured).dispose();
                }
            };
        }
        return ((q02) captured).a(value);
    }
}
