// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the code's name (resume mode, delegate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** The outcome so far, or the suspended marker; Kotlin callers reach it as getResult(). */
    public static Object resultOf(SuspendedCall call) {
        return call.getResult();
    }

    @Override
    public void initCancellability() {
        super.initCancellability();
    }
}
