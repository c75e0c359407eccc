// Stands in for the DisposableEffectResult that the code's effects return: dispose runs the undo it was
// given (a Runnable or a () -> Any? function, such as a retained entry's release); without one there is
// nothing to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(int kind) {
        this(null, null, null, kind);
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof Runnable) {
            ((Runnable) first).run();
        } else if (first instanceof Function0) {
            ((Function0<?>) first).invoke();
        }
    }
}
